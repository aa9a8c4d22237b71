package net.minecraft.client.multiplayer;

/** Stand-in for the game's ClientPacketListener. */
public class ClientPacketListener {
}
