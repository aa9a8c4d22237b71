package net.minecraft.world.item.component;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.PropertyMap;
import com.mojang.datafixers.util.Either;

import java.util.Optional;
import java.util.UUID;

/** Stand-in for the game's ResolvableProfile. */
public class ResolvableProfile {
    private final Either<GameProfile, Partial> unpacked;

    public ResolvableProfile(Either<GameProfile, Partial> unpacked) {
        this.unpacked = unpacked;
    }

    protected Either<GameProfile, Partial> unpack() {
        return this.unpacked;
    }

    public record Partial(Optional<String> name, Optional<UUID> id, PropertyMap properties) {
    }
}
