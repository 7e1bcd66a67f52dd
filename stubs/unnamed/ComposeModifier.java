package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ComposeModifier:
 * the receiver a column hands its content (content lambdas cast their scope argument to it), and
 * the value the scaffold passes as that receiver. The other ColumnScope names (CardScope,
 * OwnerSectionScope) are to be joined to it, so the column's scope object is one value under all; it is
 * an nk0 (the R8 ColumnScope) too, so a body that casts its column to either name takes it.
 */
public class ComposeModifier implements nk0 {
    public static final ComposeModifier INSTANCE = new ComposeModifier();

    ComposeModifier() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
