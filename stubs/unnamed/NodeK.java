package unnamed;

/*
 * Compose UI's semantics property setters (SemanticsPropertiesKt) under the R8 holder name NodeK:
 * stateDescription and liveRegion, handed on to the setters in AccessibilityActions.
 */
public final class NodeK {
    private NodeK() {
    }

    public static void setStateDescription(AccessibilityNode node, String value) {
        AccessibilityActions.setStateDescription(node, value);
    }

    public static void setLiveRegion(AccessibilityNode node, int mode) {
        AccessibilityActions.setMode(node, mode);
    }
}
