/*
 * Single-method callback that takes a BedrockItem, so a lambda or method reference can implement
 * it.
 */
package org.geysermc.rainbow.mapping;

import org.geysermc.rainbow.pack.BedrockItem;

@FunctionalInterface
public interface BedrockItemConsumer {
    void accept(BedrockItem item);
}
