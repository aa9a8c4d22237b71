package net.minecraft.resources;

/** Stand-in for the game's Identifier. */
public class Identifier {
}
