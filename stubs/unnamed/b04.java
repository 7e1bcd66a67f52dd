package unnamed;

/*
 * Stand-in for the R8 lambda class b04 as a selection container builds it: kind 4 is the copy
 * handler (the copied text goes to the clipboard, pi0); kind 5 is the selection manager's
 * onSelectionChange (the manager takes the new selection, then the container's callback gets it).
 */
public final class b04 implements fv1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public b04(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            ((pi0) second).a(value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            ((ie4) first).l((gd4) value);
            ((kotlin.jvm.functions.Function1) second).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("b04 kind " + kind);
    }
}
