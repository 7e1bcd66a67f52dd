package unnamed;

/**
 * Serializer for Double values: hands every call on to the library's kotlinx.serialization.internal.DoubleSerializer.
 */
public final class DoubleValueSerializer extends DelegatingSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
