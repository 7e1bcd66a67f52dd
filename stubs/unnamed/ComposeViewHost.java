package unnamed;

import java.util.HashMap;

/*
 * Stand-in for Compose UI's AndroidViewsHandler under the name ComposeViewHost: the view that holds
 * the Android views embedded in a composition, with the map from each layout node to the view
 * holder embedded at it (ScreenHelpers.checkNodeHasNoHolder reads it).
 */
public final class ComposeViewHost {
    private final HashMap<LayoutNode, Object> layoutNodeToHolder = new HashMap<>();

    public HashMap<LayoutNode, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
