package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion in its R8 form (yw2; yw2.a is the empty
 * modifier). Adding a chain to it gives that chain.
 */
public final class yw2 implements Modifier {
    public static final yw2 a = new yw2();

    private yw2() {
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
