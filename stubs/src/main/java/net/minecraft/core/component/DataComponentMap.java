package net.minecraft.core.component;

/** Stand-in for the game's DataComponentMap. */
public interface DataComponentMap {

    class Builder {
    }
}
