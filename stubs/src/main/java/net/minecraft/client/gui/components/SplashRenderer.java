package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for the game's SplashRenderer. */
public class SplashRenderer {
    private final Component splash = new Component();
}
