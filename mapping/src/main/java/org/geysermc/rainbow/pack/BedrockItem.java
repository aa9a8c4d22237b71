/*
 * Declares the BedrockItem type, which has no fields or methods.
 */
package org.geysermc.rainbow.pack;

public class BedrockItem {
}
