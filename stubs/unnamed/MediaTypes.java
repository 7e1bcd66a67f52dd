package unnamed;

/*
 * Holder of the JSON media type request bodies are sent with (application/json; charset=utf-8),
 * the okhttp MediaType.
 */
public final class MediaTypes {
    public static final okhttp3.MediaType json = okhttp3.MediaType.get("application/json; charset=utf-8");

    private MediaTypes() {
    }
}
