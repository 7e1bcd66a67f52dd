package unnamed;

/*
 * Stand-in holder for the default Json format under the name JsonHolder: json() is Json.Default (in
 * its R8 form lb2, which request bodies encode with), getJson() the app's JsonCodec on the same
 * format.
 */
public final class JsonHolder {
    private static final lb2 DEFAULT = new lb2(kotlinx.serialization.json.Json.Default);

    private JsonHolder() {
    }

    public static lb2 json() {
        return DEFAULT;
    }

    public static JsonCodec getJson() {
        return JsonCodec.INSTANCE;
    }
}
