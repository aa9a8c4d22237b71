/*
 * Mixin accessor that reads the splash field of SplashRenderer, returning the Component held
 * there.
 */
package org.geysermc.rainbow.client.mixin;

import net.minecraft.client.gui.components.SplashRenderer;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SplashRenderer.class)
public interface SplashRendererAccessor {

    @Accessor
    Component getSplash();
}
