@NullMarked
package org.geysermc.rainbow.client.accessor;

import org.jspecify.annotations.NullMarked;
