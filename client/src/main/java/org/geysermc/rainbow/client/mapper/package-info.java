@NullMarked
package org.geysermc.rainbow.client.mapper;

import org.jspecify.annotations.NullMarked;
