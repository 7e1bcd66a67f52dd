package unnamed;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the accessibility
 * actions a node can carry (their values are AccessibilityAction).
 */
public final class SemanticsActions {
    public static final SemanticsKey GET_TEXT_LAYOUT_RESULT = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");
    public static final SemanticsKey EXPAND = new SemanticsKey("Expand");
    public static final SemanticsKey COLLAPSE = new SemanticsKey("Collapse");

    private SemanticsActions() {
    }
}
