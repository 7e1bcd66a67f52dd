/*
 * Array-backed operation whose visit reads its single object argument as a Task and pushes it onto
 * the context's pending stack; INSTANCE declares zero int arguments and one object argument to
 * match.
 */
package unnamed;

public final class ItemVisitor extends ArraySerializer {
    @Override
    public final void visit(ValueReader reader, ValueWriter writer, Descriptor descriptor, SerializationContext context, ElementOptions options) {
        Task task = (Task) reader.getObject(0);
        context.pending.push(task);
    }

    public ItemVisitor(int intArgs, int objectArgs, int kind) {
        super(intArgs, objectArgs, kind);
    }

    public static final ItemVisitor INSTANCE = new ItemVisitor(0, 1, 1);
}
