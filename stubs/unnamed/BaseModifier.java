package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name
 * BaseModifier (BaseModifier.INSTANCE; DefaultPlaceholder is one). Adding a chain to it gives that
 * chain.
 */
public class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    public BaseModifier() {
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
