package unnamed;

import kotlinx.serialization.json.JsonElement;

/*
 * Stand-in for a class of kotlinx.serialization under the renamed name JsonError that the decompiled code uses (users: ErrorMapper).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class JsonError {
    public kotlinx.serialization.json.JsonElement body;
}
