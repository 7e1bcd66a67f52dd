/*
 * An lc3 subclass whose a method reads the value at position 0, resolves it through the
 * descriptor, and writes the resolved result back with update.
 */
package unnamed;

public final class ItemLayoutPolicy extends lc3 {
    public static final ItemLayoutPolicy DEFAULT = new ItemLayoutPolicy(0, 1, 1);

    public ItemLayoutPolicy(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(ValueReader valueReader, ValueWriter valueWriter, Descriptor descriptor, SerializationContext serializationContext, ElementOptions elementOptions) {
        ElementValue elementValue = (ElementValue) valueReader.valueAt(0);
        // getClass throws a NullPointerException if position 0 holds null, before the descriptor
        // is touched.
        elementValue.getClass();
        descriptor.update(descriptor.resolve(elementValue));
    }
}
