package unnamed;

/*
 * Stand-in for okhttp's RequestBody.Companion in its R8 form (v24): a(text, contentType) is
 * RequestBody.create(String, MediaType), a body holding the text in the content type's charset.
 */
public final class v24 {
    public static final v24 INSTANCE = new v24();

    private v24() {
    }

    public static okhttp3.RequestBody a(String text, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(text, contentType);
    }

    /** The same with the content type in its R8 form (at2). */
    public static okhttp3.RequestBody a(String text, at2 contentType) {
        return a(text, contentType.toMediaType());
    }
}
