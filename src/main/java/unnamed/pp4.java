package unnamed;

/**
 * Serializer for String values: hands every call on to the library's kotlinx.serialization.internal.StringSerializer.
 */
public final class pp4 extends DelegatingSerializer {
    public static final pp4 a = new pp4();

    private pp4() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
