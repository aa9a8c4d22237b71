/*
 * Mixin invoker that calls ResolvableProfile's unpack method from outside the class, returning
 * either a full GameProfile or a ResolvableProfile.Partial.
 */
package org.geysermc.rainbow.client.mixin;

import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Either;

import net.minecraft.world.item.component.ResolvableProfile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ResolvableProfile.class)
public interface ResolvableProfileAccessor {

    @Invoker
    Either<GameProfile, ResolvableProfile.Partial> invokeUnpack();
}
