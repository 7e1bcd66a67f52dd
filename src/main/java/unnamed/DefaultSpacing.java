/*
 * ArraySerializer subclass with a shared DEFAULT built from (0, 0, 3), whose layout hands the
 * context to the descriptor through a SwitchLambda and then finishes it.
 */
package unnamed;

public final class DefaultSpacing extends ArraySerializer{
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(0, 0, 3);

    public DefaultSpacing(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void layout(ValueReader reader, ValueWriter writer, Descriptor descriptor, SerializationContext context, ElementOptions options) {
        descriptor.update(descriptor.current, new SwitchLambda(context, (byte) 13));
        descriptor.finish();
    }
}
