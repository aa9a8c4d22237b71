@NullMarked
package org.geysermc.rainbow.client.render;

import org.jspecify.annotations.NullMarked;
