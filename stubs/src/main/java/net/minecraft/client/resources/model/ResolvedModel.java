package net.minecraft.client.resources.model;

/** Stand-in for the game's ResolvedModel. */
public class ResolvedModel {
}
