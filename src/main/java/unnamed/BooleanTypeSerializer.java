package unnamed;

/**
 * Serializer for Boolean values: hands every call on to the library's kotlinx.serialization.internal.BooleanSerializer.
 */
public final class BooleanTypeSerializer extends DelegatingSerializer {
    public static final BooleanTypeSerializer INSTANCE = new BooleanTypeSerializer();

    private BooleanTypeSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
