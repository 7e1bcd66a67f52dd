package unnamed;

/**
 * Serializer for Int values: hands every call on to the library's kotlinx.serialization.internal.IntSerializer.
 */
public final class IntValueSerializer extends DelegatingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
