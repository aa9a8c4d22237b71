package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;

/** Stand-in for the game's DataComponentInitializers. */
public class DataComponentInitializers {
    private final Map<ResourceKey<?>, DataComponentMap.Builder> builders = new HashMap<>();

    private Map<ResourceKey<?>, DataComponentMap.Builder> runInitializers(HolderLookup.Provider provider) {
        return this.builders;
    }
}
