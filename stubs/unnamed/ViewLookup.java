package unnamed;

import android.view.View;

/*
 * Stand-in for the Compose UI helper R8 named ViewLookup: the Android view that hosts a layout node
 * (its owner, DelegatableNode.requireView); null when the owner is not a view.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static Object getView(UiNode layoutNode) {
        Object owner = ModifierUtils.requireOwner(layoutNode);
        if (owner instanceof View) {
            return owner;
        }
        return layoutNode.owner instanceof View ? layoutNode.owner : null;
    }
}
