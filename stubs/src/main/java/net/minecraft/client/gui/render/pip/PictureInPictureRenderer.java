package net.minecraft.client.gui.render.pip;

import com.mojang.blaze3d.textures.GpuTexture;

/** Stand-in for the game's PictureInPictureRenderer. */
public class PictureInPictureRenderer {
    private final GpuTexture texture = new GpuTexture();
}
