package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ComposeModifier:
 * the receiver a column hands its content (content lambdas cast their scope argument to it), and
 * the value the scaffold passes as that receiver. The other ColumnScope names (CardScope,
 * OwnerSectionScope) are to be joined to it, so the column's scope object is one value under all.
 */
public final class ComposeModifier implements CardScope {
    public static final ComposeModifier INSTANCE = new ComposeModifier();

    private ComposeModifier() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
