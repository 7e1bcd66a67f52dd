package unnamed;

/*
 * Stand-in for foundation's LazyRow under the R8 holder ListComposables: lazyList(modifier, state,
 * contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
 * overscrollEffect, content) composes every item in order inside a "LazyRow" node (fy.lazyList, as
 * fy.e does for LazyColumn), reporting its item count to a ListScrollState state (onLaidOut).
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed) {
        fy.lazyList("LazyRow", modifier, state, contentPadding, content, composer);
    }
}
