package unnamed;

/**
 * Serializer for Boolean values: hands every call on to the library's kotlinx.serialization.internal.BooleanSerializer.
 */
public final class y80 extends DelegatingSerializer {
    public static final y80 a = new y80();

    private y80() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
