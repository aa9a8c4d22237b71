package com.mojang.authlib;

import com.mojang.authlib.properties.PropertyMap;

import java.util.UUID;

/** Stand-in for authlib's GameProfile (not served): a resolved player profile. */
public record GameProfile(UUID id, String name, PropertyMap properties) {
}
