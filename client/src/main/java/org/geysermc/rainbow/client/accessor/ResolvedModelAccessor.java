/*
 * Declares two lookups keyed by a model Identifier, one giving a ResolvedModel and one a
 * ClientItem, each wrapped in an Optional that may be empty.
 */
package org.geysermc.rainbow.client.accessor;

import java.util.Optional;

import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.client.resources.model.ResolvedModel;
import net.minecraft.resources.Identifier;

public interface ResolvedModelAccessor {

    Optional<ResolvedModel> rainbow$getResolvedModel(Identifier model);

    Optional<ClientItem> rainbow$getClientItem(Identifier model);
}
