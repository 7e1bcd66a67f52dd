package unnamed;

/*
 * Stand-in holder for the semantics property setters as R8 merged them under SafeFactory (heading(),
 * liveRegion = mode, role = Role(value)); hands on to AccessibilityActions.
 */
public final class SafeFactory {
    private SafeFactory() {
    }

    public static void markHeading(AccessibilityNode node) {
        AccessibilityActions.markNode(node);
    }

    public static void setMode(AccessibilityNode node, int mode) {
        AccessibilityActions.setMode(node, mode);
    }

    public static void setRole(AccessibilityNode node, int role) {
        AccessibilityActions.setRole(node, role);
    }
}
