package net.minecraft.client.renderer.entity;

import net.minecraft.client.resources.model.EquipmentAssetManager;

/** Stand-in for the game's EntityRenderDispatcher. */
public class EntityRenderDispatcher {
    private final EquipmentAssetManager equipmentAssets = new EquipmentAssetManager();
}
