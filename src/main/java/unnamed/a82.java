package unnamed;

/**
 * Serializer for Int values: hands every call on to the library's kotlinx.serialization.internal.IntSerializer.
 */
public final class a82 extends DelegatingSerializer {
    public static final a82 a = new a82();

    private a82() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
