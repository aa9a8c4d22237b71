package com.mojang.datafixers.util;

import java.util.Optional;

/** Stand-in for DataFixerUpper's Either (not served): a left or a right value. */
public record Either<L, R>(Optional<L> left, Optional<R> right) {
}
