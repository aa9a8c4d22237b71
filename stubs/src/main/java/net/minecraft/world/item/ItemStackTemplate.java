package net.minecraft.world.item;

/** Stand-in for the game's ItemStackTemplate. */
public class ItemStackTemplate {
}
