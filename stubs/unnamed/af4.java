package unnamed;

/*
 * Stands in for Compose UI's SemanticsPropertiesKt under its R8 name af4: a is the table of its
 * delegated properties (the stand-in keeps no delegates, so it is empty), h sets a node's
 * contentDescription (AccessibilityActions.setContentDescription does the work).
 */
public final class af4 {
    public static final gd2[] a = new gd2[0];

    private af4() {
    }

    public static void h(AccessibilityNode node, String contentDescription) {
        AccessibilityActions.setContentDescription(node, contentDescription);
    }
}
