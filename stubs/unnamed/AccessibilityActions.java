package unnamed;

/*
 * Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt: contentDescription,
 * role, text, liveRegion, heading) in the R8-merged holder AccessibilityActions: each sets its
 * property on the receiver, so the node keeps it and a run can read it (UiNode.semantics(), by key
 * name). Roles and live-region modes are the ints the code passes (Role.Button = 0 ...).
 */
public final class AccessibilityActions {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");

    private AccessibilityActions() {
    }

    /** contentDescription = value. */
    public static void setDescription(AccessibilityNode node, String value) {
        node.set(CONTENT_DESCRIPTION, value);
    }

    /** role = Role(value). */
    public static void setRole(AccessibilityNode node, int role) {
        node.set(ROLE, role);
    }

    /** text = AnnotatedString(value). */
    public static void setText(AccessibilityNode node, String value) {
        node.set(TEXT, value);
    }

    /** liveRegion = LiveRegionMode(mode). */
    public static void setMode(AccessibilityNode node, int mode) {
        node.set(LIVE_REGION, mode);
    }

    /** heading(). */
    public static void markNode(AccessibilityNode node) {
        node.set(HEADING, kotlin.Unit.INSTANCE);
    }
}
