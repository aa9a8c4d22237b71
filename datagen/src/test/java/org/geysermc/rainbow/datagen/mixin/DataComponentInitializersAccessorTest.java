/*
 * Checks that the invoker accessor is applied to DataComponentInitializers by calling its private
 * runInitializers through the cast, with an empty anonymous provider, and expecting a non-null
 * map.
 */
package org.geysermc.rainbow.datagen.mixin;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentInitializers;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;

class DataComponentInitializersAccessorTest {

    @Test
    void invokerCallsRunInitializersThroughTheCast() {
        DataComponentInitializersAccessor accessor = (DataComponentInitializersAccessor) new DataComponentInitializers();

        assertNotNull(accessor.invokeRunInitializers(new HolderLookup.Provider() { }));
    }
}
