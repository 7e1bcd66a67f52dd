package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name Empty (Empty.INSTANCE and
 * Empty.a are the empty modifier). Adding a chain to it gives that chain.
 */
public final class Empty implements Modifier {
    public static final Empty INSTANCE = new Empty();
    public static final Empty a = INSTANCE;

    private Empty() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public java.util.List<Modifier> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
