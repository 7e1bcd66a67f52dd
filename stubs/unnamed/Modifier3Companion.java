package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the R8 name
 * Modifier3Companion (the code holds it in variables of this type): like ModifierCompanion,
 * adding a chain to it gives that chain.
 */
public final class Modifier3Companion implements Modifier {
    public static final Modifier3Companion instance = new Modifier3Companion();

    private Modifier3Companion() {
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
