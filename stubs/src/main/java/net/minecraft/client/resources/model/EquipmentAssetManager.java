package net.minecraft.client.resources.model;

/** Stand-in for the game's EquipmentAssetManager. */
public class EquipmentAssetManager {
}
