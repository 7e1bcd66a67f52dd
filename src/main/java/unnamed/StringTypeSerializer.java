package unnamed;

/**
 * Serializer for String values: hands every call on to the library's kotlinx.serialization.internal.StringSerializer.
 */
public final class StringTypeSerializer extends DelegatingSerializer {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    private StringTypeSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
