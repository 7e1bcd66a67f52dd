package unnamed;

/*
 * Stand-in for Compose Foundation's Modifier.background(color, shape) in the R8-merged holder the code calls
 * CommonFunctions: the modifier chain gains a background of the packed color clipped to the shape.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Modifier.Data("background", color, shape));
    }

    /**
     * Compose ui's SemanticsNode.isHidden (StaffUiHelpers.collectSemanticsNodes): a node whose own
     * configuration hides it from accessibility.
     */
    public static boolean isHidden(SemanticsConfigured node) {
        return node.semanticsConfig().contains(EventNames.hideFromAccessibility);
    }
}
