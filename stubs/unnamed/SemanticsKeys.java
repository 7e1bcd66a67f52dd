package unnamed;

/*
 * Stand-in for Compose UI's SemanticsProperties keys under the name SemanticsKeys, with the keys the
 * code reads: TAG is the test tag (AccessibilityActions.TEST_TAG, which setTestTag writes).
 */
public final class SemanticsKeys {
    public static final SemanticsKey TAG = AccessibilityActions.TEST_TAG;

    private SemanticsKeys() {
    }

    /** SemanticsActions.ScrollBy: the action a scrolling container sets (the accessibility scroll walk reads it). */
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
}
