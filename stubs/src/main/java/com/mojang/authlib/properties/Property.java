package com.mojang.authlib.properties;

/** Stand-in for authlib's Property (not served). */
public record Property(String value) {
}
