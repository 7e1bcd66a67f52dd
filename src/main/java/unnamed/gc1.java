package unnamed;

/**
 * Serializer for Double values: hands every call on to the library's kotlinx.serialization.internal.DoubleSerializer.
 */
public final class gc1 extends DelegatingSerializer {
    public static final gc1 a = new gc1();

    private gc1() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
