/*
 * Serializer whose apply ignores the reader, writer, context and options and only calls finish on
 * the descriptor; DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultLayer extends ArraySerializer {
    public static final DefaultLayer DEFAULT = new DefaultLayer(0,0, 3);

    public DefaultLayer(int dummy0,int dummy1, int dummy2) {
        super(dummy0, dummy1, dummy2);
    }

    @Override
    public final void apply(ValueReader receiver, ValueWriter output, Descriptor desc, SerializationContext layoutArea, ElementOptions elements) {
        desc.finish();
    }
}
