package net.minecraft.client.renderer.texture;

/** Stand-in for the game's SpriteContents. */
public class SpriteContents {
    private AnimatedTexture animatedTexture;

    public static class AnimatedTexture {
    }
}
