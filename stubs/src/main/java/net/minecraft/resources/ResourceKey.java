package net.minecraft.resources;

/** Stand-in for the game's ResourceKey. */
public class ResourceKey<T> {
}
