/*
 * Turns each command-line argument into a ResolvableProfile, offers it to one shared CustomSkulls
 * and prints whether it was added, then prints the three counts and the rendered config. A profile
 * with both a name and an id becomes a resolved GameProfile; any other becomes a Partial.
 */
import com.google.common.base.Splitter;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.mojang.authlib.properties.PropertyMap;
import com.mojang.datafixers.util.Either;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.world.item.component.ResolvableProfile;

import org.geysermc.rainbow.client.skull.CustomSkulls;

/** Plays the game's part for CustomSkulls: each argument is a skull profile, like name=Steve,id=&lt;uuid&gt;. */
public class Skulls {

    public static void main(String[] args) {
        CustomSkulls skulls = new CustomSkulls();
        for (String arg : args) {
            // Only the first '=' splits a pair, so texture=ab=cd gives the value ab=cd. Guava
            // throws IllegalArgumentException for a piece without '=' or a repeated key, which
            // stops the run.
            Map<String, String> values = Splitter.on(',').withKeyValueSeparator(Splitter.on('=').limit(2)).split(arg);
            PropertyMap properties = new PropertyMap();
            if (values.containsKey("texture")) {
                properties.put("textures", new Property(values.get("texture")));
            }
            Optional<String> name = Optional.ofNullable(values.get("name"));
            // A malformed id makes UUID.fromString throw IllegalArgumentException, which is not
            // caught either.
            Optional<UUID> id = Optional.ofNullable(values.get("id")).map(UUID::fromString);
            ResolvableProfile profile = new ResolvableProfile(id.isPresent() && name.isPresent()
                    ? new Either<>(Optional.of(new GameProfile(id.get(), name.get(), properties)), Optional.empty())
                    : new Either<>(Optional.empty(), Optional.of(new ResolvableProfile.Partial(name, id, properties))));
            boolean added;
            // A profile with no name, id or texture makes withProfile throw, so it is reported as
            // not added and the loop goes on.
            try {
                added = skulls.withProfile(profile);
            } catch (NoSuchElementException e) {
                added = false;
            }
            System.out.println(arg + (added ? ": added" : ": not added"));
        }
        System.out.println("usernames: " + skulls.usernames() + ", uuids: " + skulls.uuids()
                + ", textures: " + skulls.textures());
        System.out.println(skulls.createConfig());
    }
}
