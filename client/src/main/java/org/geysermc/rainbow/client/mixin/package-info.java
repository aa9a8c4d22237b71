@NullMarked
package org.geysermc.rainbow.client.mixin;

import org.jspecify.annotations.NullMarked;
