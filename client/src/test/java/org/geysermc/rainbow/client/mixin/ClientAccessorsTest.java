/*
 * Checks that each accessor is applied to its game class. Each line casts a fresh instance to the
 * accessor interface and reads a private field through its getter; the cast throws
 * ClassCastException if the interface was not merged in.
 */
package org.geysermc.rainbow.client.mixin;

import net.minecraft.client.gui.components.SplashRenderer;
import net.minecraft.client.gui.render.pip.PictureInPictureRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.SpriteContents;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class ClientAccessorsTest {

    @Test
    void eachAccessorReadsItsTargetThroughTheCast() {
        assertNotNull(((EntityRenderDispatcherAccessor) new EntityRenderDispatcher()).getEquipmentAssets());
        assertNotNull(((PictureInPictureRendererAccessor) new PictureInPictureRenderer()).getTexture());
        assertNotNull(((SplashRendererAccessor) new SplashRenderer()).getSplash());
        // Null is expected because SpriteContents never assigns animatedTexture, so the getter
        // returns the field's default.
        assertNull(((SpriteContentsClientAccessor) new SpriteContents()).getAnimatedTexture());
    }
}
