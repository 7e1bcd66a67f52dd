package unnamed;

import kotlinx.serialization.json.Json;

/*
 * Stand-in for kotlinx.serialization's default Json format under the name the code reads it by:
 * DEFAULT and json() are both Json.Default.
 */
public final class JsonFormats {
    public static final Json DEFAULT = Json.Default;

    private JsonFormats() {
    }

    public static Json json() {
        return DEFAULT;
    }
}
