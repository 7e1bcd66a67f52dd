package unnamed;

/**
 * Serializer for String values: hands every call on to the library's kotlinx.serialization.internal.StringSerializer.
 */
public final class TextSerializer extends DelegatingSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
