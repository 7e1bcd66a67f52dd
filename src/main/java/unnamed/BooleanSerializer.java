package unnamed;

/**
 * Serializer for kotlin.Boolean: hands every call on to the library's
 * kotlinx.serialization.internal.BooleanSerializer.
 */
public final class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
