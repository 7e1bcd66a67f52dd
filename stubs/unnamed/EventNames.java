package unnamed;

/*
 * Stand-in for Compose UI's SemanticsProperties (the semantics property keys) in the R8-named holder
 * EventNames. Text and Heading are the same keys the setters in AccessibilityActions write, so a
 * value set through either is found through the other.
 */
public final class EventNames {
    public static final SemanticsKey TEXT = AccessibilityActions.TEXT;
    public static final SemanticsKey HEADING = AccessibilityActions.HEADING;
    public static final SemanticsKey LABEL = new SemanticsKey("StateDescription");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_RANGE = new SemanticsKey("CollectionRange");
    public static final SemanticsKey ITEM_INFO = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey CHILD_KEY = new SemanticsKey("ChildKey");
    public static final SemanticsKey LIST_KEY = new SemanticsKey("ListKey");
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey scrollRange = new SemanticsKey("ScrollAxisRange");

    private EventNames() {
    }

    /** SemanticsProperties.HideFromAccessibility: a node that sets it is hidden from accessibility (CommonFunctions.isHidden). */
    public static final SemanticsKey hideFromAccessibility = new SemanticsKey("HideFromAccessibility");
}
