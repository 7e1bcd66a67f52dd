package unnamed;

import kotlinx.serialization.json.Json;

/*
 * Stand-in for kotlinx.serialization's default Json format under the name the code reads it by:
 * json() is Json.Default; DEFAULT is the same format as the app's JsonCodec (JsonCodec.INSTANCE, on
 * Json.Default), whose decodeFromString(text, deserializer) the /me body (BackgroundTask) calls.
 */
public final class JsonFormats {
    public static final JsonCodec DEFAULT = JsonCodec.INSTANCE;

    private JsonFormats() {
    }

    public static Json json() {
        return Json.Default;
    }
}
