/*
 * Drives CustomSkulls with profiles in both forms, a resolved GameProfile and a Partial. It checks
 * which profiles are accepted, the count kept for each kind, and the config text rendered at the
 * end. The helpers below build those profiles and store each texture string as a textures
 * property.
 */
package org.geysermc.rainbow.client.skull;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.mojang.authlib.properties.PropertyMap;
import com.mojang.datafixers.util.Either;

import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.world.item.component.ResolvableProfile;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomSkullsTest {

    @Test
    void recordsEachProfileOnceByPrecedenceAndRendersTheConfig() {
        CustomSkulls skulls = new CustomSkulls();
        UUID id = UUID.randomUUID();

        // The end of the test expects one texture, abc, so only the first texture of this profile
        // is recorded and def never appears.
        assertTrue(skulls.withProfile(resolved(id, "abc", "def")));
        // The same uuid without textures is still accepted as a uuid entry, and the repeat on the
        // next line is rejected as a duplicate.
        assertTrue(skulls.withProfile(resolved(id)));
        assertFalse(skulls.withProfile(resolved(id)));
        assertTrue(skulls.withProfile(partial("Steve", null)));
        // An id outranks a name: this uuid is already recorded, so the profile is rejected and
        // Alex is never added.
        assertFalse(skulls.withProfile(partial("Alex", id)));
        // A texture outranks a new uuid, and abc is already recorded, so nothing is added.
        assertFalse(skulls.withProfile(partial(null, UUID.randomUUID(), "abc")));
        // With no texture, uuid or name, withProfile is expected to throw rather than return
        // false.
        assertThrows(NoSuchElementException.class, () -> skulls.withProfile(partial(null, null)));

        assertEquals(1, skulls.usernames());
        assertEquals(1, skulls.uuids());
        assertEquals(1, skulls.textures());
        String config = skulls.createConfig();
        assertTrue(config.contains("player-usernames:\n- Steve\n\n"), config);
        assertTrue(config.contains("player-uuids:\n- " + id + "\n\n"), config);
        assertTrue(config.contains("player-profiles:\n- abc\n\n"), config);
    }

    private static ResolvableProfile resolved(UUID id, String... textures) {
        return new ResolvableProfile(new Either<>(
                Optional.of(new GameProfile(id, "Notch", properties(textures))), Optional.empty()));
    }

    private static ResolvableProfile partial(String name, UUID id, String... textures) {
        return new ResolvableProfile(new Either<>(Optional.empty(), Optional.of(new ResolvableProfile.Partial(
                Optional.ofNullable(name), Optional.ofNullable(id), properties(textures)))));
    }

    private static PropertyMap properties(String... textures) {
        PropertyMap properties = new PropertyMap();
        for (String texture : textures) {
            properties.put("textures", new Property(texture));
        }
        return properties;
    }
}
