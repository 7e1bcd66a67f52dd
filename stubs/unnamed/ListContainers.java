package unnamed;

/*
 * Stand-in for foundation's list containers under the holder name ListContainers (the pet history
 * section): lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults) is LazyColumn, a
 * "LazyColumn" node with every item its content adds composed inside it (fy.e).
 */
public final class ListContainers {
    private ListContainers() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed, int defaults) {
        fy.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** BoxWithConstraints under this holder (the owner's pet history page); see ComposeHelpers.constrainedBox. */
    public static void constrainedBox(Modifier modifier, Object contentAlignment, Object content, ComposerImpl composer, int changed,
            int defaults) {
        ComposeHelpers.constrainedBox(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
