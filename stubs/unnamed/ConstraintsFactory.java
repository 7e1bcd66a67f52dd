package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) in the
 * R8-merged holder ConstraintsFactory: the packed constraints of ConstraintsHolder.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
