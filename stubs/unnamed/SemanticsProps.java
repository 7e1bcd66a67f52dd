package unnamed;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties in the holder named SemanticsProps:
 * the role key (the same key AccessibilityActions.setRole sets).
 */
public final class SemanticsProps {
    public static final SemanticsKey ROLE = AccessibilityActions.ROLE;

    private SemanticsProps() {
    }
}
