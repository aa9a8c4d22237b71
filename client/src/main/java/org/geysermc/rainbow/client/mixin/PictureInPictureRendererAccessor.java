/*
 * Mixin accessor exposing the texture field of PictureInPictureRenderer, so code outside the
 * renderer can read the GpuTexture it holds.
 */
package org.geysermc.rainbow.client.mixin;

import com.mojang.blaze3d.textures.GpuTexture;

import net.minecraft.client.gui.render.pip.PictureInPictureRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(PictureInPictureRenderer.class)
public interface PictureInPictureRendererAccessor {

    @Accessor
    GpuTexture getTexture();
}
