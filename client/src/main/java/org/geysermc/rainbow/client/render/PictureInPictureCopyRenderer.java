/*
 * Declares one no-argument void hook, rainbow$allowTextureCopy, that implementing classes must
 * provide.
 */
package org.geysermc.rainbow.client.render;

public interface PictureInPictureCopyRenderer {

    void rainbow$allowTextureCopy();
}
