@NullMarked
package org.geysermc.rainbow.client.skull;

import org.jspecify.annotations.NullMarked;
