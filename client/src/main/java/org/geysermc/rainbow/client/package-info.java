@NullMarked
package org.geysermc.rainbow.client;

import org.jspecify.annotations.NullMarked;
