package unnamed;

/**
 * Serializer for kotlin.Double: hands every call on to the library's
 * kotlinx.serialization.internal.DoubleSerializer.
 */
public final class DoubleSerializer extends DelegatingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
