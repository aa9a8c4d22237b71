package net.minecraft.core;

/** Stand-in for the game's HolderLookup. */
public interface HolderLookup {

    interface Provider {
    }
}
