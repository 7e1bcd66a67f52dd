package unnamed;

/**
 * SelectOption in its R8 form (uc4): an option of a tab row or picker, its key (a), which the
 * screen compares with the current value, and the label shown for it (b). SelectOption is a thin
 * subclass under the names most screens read (id and label), so either name reads one object.
 */
public class uc4 {
    public final Object a;
    public final Object b;

    public uc4(Object key, Object label) {
        this.a = key;
        this.b = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof uc4)) {
            return false;
        }
        uc4 that = (uc4) other;
        return Objects2.areEqual(a, that.a) && Objects2.areEqual(b, that.b);
    }

    @Override
    public final int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectOption(id=" + a + ", label=" + b + ")";
    }
}
