package unnamed;

/*
 * Stand-in holder for the default Json format under the name SerializersHolder: json() is the app's
 * JsonCodec on Json.Default (request bodies are encoded with it).
 */
public final class SerializersHolder {
    private SerializersHolder() {
    }

    public static JsonCodec json() {
        return JsonCodec.INSTANCE;
    }
}
