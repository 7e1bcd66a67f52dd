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
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey PROGRESS_BAR_RANGE_INFO = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    /**
     * The holder's delegated-property table (SemanticsPropertiesKt.$$delegatedProperties): the code
     * reads it, and entry 15, before using a semantics key; the keys above do the work, so the
     * entries carry nothing.
     */
    public static final ErrorRetryRoute[] properties = new ErrorRetryRoute[32];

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

    /** contentDescription = value, under the name DeferredAction and ResultAction call. */
    public static void setContentDescription(AccessibilityNode node, String value) {
        setDescription(node, value);
    }

    /** stateDescription = value. */
    public static void setStateDescription(AccessibilityNode node, String value) {
        node.set(STATE_DESCRIPTION, value);
    }

    /** testTag = value. */
    public static void setTestTag(AccessibilityNode node, String value) {
        node.set(TEST_TAG, value);
    }

    /** progressBarRangeInfo = ProgressBarRangeInfo(current, 0f..1f): kept as {current, 0, 1}. */
    public static void setProgress(AccessibilityNode node, float current) {
        node.set(PROGRESS_BAR_RANGE_INFO, new float[]{current, 0.0f, 1.0f});
    }

    /** onClick(label, action): the click action (a no-argument function) with its label (null: none), kept as {label, action}. */
    public static void setOnClick(AccessibilityNode node, String label, Object action) {
        node.set(ON_CLICK, new Object[]{label, action});
    }

    /** The delegated-property table (properties) under the name DispatchAction reads it by. */
    public static final ErrorRetryRoute[] PROPERTIES = properties;

    /** progressBarRangeInfo = info (ProgressBarRangeInfo.d is the indeterminate one). */
    public static void setProgressRange(AccessibilityNode node, ProgressBarRangeInfo info) {
        node.set(PROGRESS_BAR_RANGE_INFO, info);
    }

    /** role = Role(value) for a merged node's own child (ParametrizedFunction kind 19, the ChildKey's value). */
    public static void setStateValue(AccessibilityNode node, int value) {
        setRole(node, value);
    }

    /** heading(), under the name the section-title semantics blocks (ProtocolStepMapper 15, 16, 21, 22) call. */
    public static void applyCommonSemantics(AccessibilityNode node) {
        markNode(node);
    }

    /** heading(), under the name ValueAction kinds 15 and 28 call. */
    public static void markSemantics(AccessibilityNode node) {
        markNode(node);
    }

    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");

    /** traversalIndex = value: the order a screen reader visits the node in (the clock face numbers set it). */
    public static void setValue(AccessibilityNode node, float value) {
        node.set(TRAVERSAL_INDEX, value);
    }

    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");

    /** selected = value. */
    public static void setSelected(AccessibilityNode node, boolean value) {
        node.set(SELECTED, value);
    }

    /** heading(), under the name ProtocolStepMapper kinds 11 and 12 call (never constructed). */
    public static void applyDefaultSemantics(AccessibilityNode node) {
        markNode(node);
    }

    public static final SemanticsKey SHAPE = new SemanticsKey("Shape");

    /** shape = value (SemanticsPropertyReceiver.shape, as the background node sets it). */
    public static void setShape(AccessibilityNode node, Shape value) {
        node.set(SHAPE, value);
    }
}
