package unnamed;

/*
 * The traverse key of the focused-bounds observers (FocusedBoundsObserverNode.TraverseKey, an object
 * of the R8-merged class ComponentCompat) under the name SwitchFunction kind 0 reads it by:
 * ThemeHolder.theme.
 */
public final class ThemeHolder {
    public static final ComponentCompat theme = new ComponentCompat((byte) 0);

    private ThemeHolder() {
    }
}
