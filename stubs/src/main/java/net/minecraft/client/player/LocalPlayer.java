package net.minecraft.client.player;

/** Stand-in for the game's LocalPlayer. */
public class LocalPlayer {
}
