@NullMarked
package org.geysermc.rainbow.client.command;

import org.jspecify.annotations.NullMarked;
