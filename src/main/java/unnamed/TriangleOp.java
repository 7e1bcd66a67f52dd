/*
 * Singleton serializer step, built once as INSTANCE with (3, 0, 2) passed to ArraySerializer. It
 * reads the values at positions 0, 1 and 2 from the reader and writes all three in a single write
 * call.
 */
package unnamed;

public final class TriangleOp extends ArraySerializer {
    public static final TriangleOp INSTANCE = new TriangleOp(3, 0, 2);

    @Override
    public final void apply(ValueReader reader, ValueWriter writer, Descriptor descriptor, SerializationContext serializationContext, ElementOptions elementOptions) {
        writer.write(reader.valueAt(0), reader.valueAt(1), reader.valueAt(2));
    }

    public TriangleOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
