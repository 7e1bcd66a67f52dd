package unnamed;

/**
 * R8's holder of composables under the name ContentComposables: M is the selection handle
 * (ComposeUtils2.AnimatedDirectionalBox), which ContentInvoker restarts.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void M(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier, Composer composer,
            int changed) {
        ComposeUtils2.AnimatedDirectionalBox(offsetProvider, isStartHandle, direction, handlesCrossed,
                minTouchTargetSize, lineHeight, modifier, composer, changed);
    }
}
