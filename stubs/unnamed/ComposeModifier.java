package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name ComposeModifier.
 * Adding a chain to it gives that chain.
 */
public final class ComposeModifier implements Modifier {
    public static final ComposeModifier INSTANCE = new ComposeModifier();

    private ComposeModifier() {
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
