package unnamed;

import kotlinx.serialization.json.JsonObject;

/*
 * Stand-in for a library class under the renamed name ConfigService that the decompiled code uses (users: ConfigServiceCache).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ConfigService {
    public Object load(String p0) {
        return null;
    }

    public Object save(JsonObject p0) {
        return null;
    }
}
