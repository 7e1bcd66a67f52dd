package unnamed;

/*
 * The Compose runtime's changelist Operation under the name ArraySerializer (the code's
 * operations extend it: NodeInsertAction, SetCollectNode, ElementStoreOperation ...): how many int
 * and object arguments the operation takes, and its execute step, which the subclasses override
 * under one of the names write, apply, visit, writeElements, layout or collect (arguments: the
 * operation's arguments, the applier, the slot writer, the remember manager and the error context).
 * Each name hands on to the next in a ring, so calling any of them reaches the one a subclass
 * overrides. The third constructor value is the R8 class-merging tag, kept as given.
 */
public abstract class ArraySerializer {
    public final int ints;
    public final int objects;
    public final int tag;

    public ArraySerializer(int ints, int objects, int tag) {
        this.ints = ints;
        this.objects = objects;
        this.tag = tag;
    }

    public ArraySerializer() {
        this(0, 0, 0);
    }

    /** Operation.execute. */
    public void execute(ValueReader arguments, ValueWriter applier, Descriptor slots, SerializationContext rememberManager,
            ElementOptions errorContext) {
        write(arguments, applier, slots, rememberManager, errorContext);
    }

    public void write(ValueReader arguments, ValueWriter applier, Descriptor slots, SerializationContext rememberManager,
            ElementOptions errorContext) {
        apply(arguments, applier, slots, rememberManager, errorContext);
    }

    public void apply(ValueReader arguments, ValueWriter applier, Descriptor slots, SerializationContext rememberManager,
            ElementOptions errorContext) {
        visit(arguments, applier, slots, rememberManager, errorContext);
    }

    public void visit(ValueReader arguments, ValueWriter applier, Descriptor slots, SerializationContext rememberManager,
            ElementOptions errorContext) {
        writeElements(arguments, applier, slots, rememberManager, errorContext);
    }

    public void writeElements(ValueReader arguments, ValueWriter applier, Descriptor slots,
            SerializationContext rememberManager, ElementOptions errorContext) {
        layout(arguments, applier, slots, rememberManager, errorContext);
    }

    public void layout(ValueReader arguments, ValueWriter applier, Descriptor slots, SerializationContext rememberManager,
            ElementOptions errorContext) {
        collect(arguments, applier, slots, rememberManager, errorContext);
    }

    public void collect(ValueReader arguments, ValueWriter applier, Descriptor slots, SerializationContext rememberManager,
            ElementOptions errorContext) {
        execute(arguments, applier, slots, rememberManager, errorContext);
    }

    /** The operation's name, as the runtime prints it. */
    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? "Operation" : name;
    }
}
