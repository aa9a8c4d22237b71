/*
 * Lets datagen code call the internal initializer run of DataComponentInitializers, getting
 * component map builders keyed by resource key for a registry lookup provider.
 */
package org.geysermc.rainbow.datagen.mixin;

import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentInitializers;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.resources.ResourceKey;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(DataComponentInitializers.class)
public interface DataComponentInitializersAccessor {

    /**
     * Mixin drops the "invoke" prefix and binds this to runInitializers; callers cast a
     * DataComponentInitializers instance to this interface.
     */
    @Invoker
    Map<ResourceKey<?>, DataComponentMap.Builder> invokeRunInitializers(HolderLookup.Provider provider);
}
