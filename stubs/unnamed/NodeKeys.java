package unnamed;

/*
 * Stand-in for the Compose UI semantics properties R8 merged into the holder NodeKeys, as the
 * semantics blocks of ValueHandler set them on an AccessibilityNode: a Boolean flag property and
 * the scroll axis range (a ScrollRange). Keys are compared by identity, like the other
 * SemanticsKey holders (AccessibilityActions).
 */
public final class NodeKeys {
    public static final SemanticsKey BOOLEAN_FLAG = new SemanticsKey("BooleanFlag");
    public static final SemanticsKey SCROLL_RANGE = new SemanticsKey("ScrollAxisRange");

    private NodeKeys() {
    }
}
