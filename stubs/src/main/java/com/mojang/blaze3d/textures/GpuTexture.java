package com.mojang.blaze3d.textures;

/** Stand-in for the game's GpuTexture. */
public class GpuTexture {
}
