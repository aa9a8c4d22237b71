package net.minecraft.client.renderer.item;

/** Stand-in for the game's ClientItem. */
public class ClientItem {
}
