/*
 * Declares a source of item stack templates: nextItems returns a collection for the given local
 * player and packet listener, and isDone reports a boolean completion state.
 */
package org.geysermc.rainbow.client.mapper;

import java.util.Collection;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStackTemplate;

public interface CustomItemProvider {

    Collection<ItemStackTemplate> nextItems(LocalPlayer player, ClientPacketListener listener);

    boolean isDone();
}
