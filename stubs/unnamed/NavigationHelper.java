package unnamed;

import android.view.KeyEvent;

/*
 * Stands in for Compose UI functions merged by R8 into the holder NavigationHelper:
 * invalidateDraw(node) is DelegatableNode.invalidateDraw (the stand-in host does not draw a node's
 * content, so a node has no drawing to redo; the node's own cache reset is the work), metaState is
 * the key event's KeyEventType read from the Android event's action: 1 for a key up, 2 for a key
 * down, 0 for anything else (a multiple-key event).
 */
public final class NavigationHelper {
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;
    public static final int UNKNOWN = 0;

    private NavigationHelper() {
    }

    public static void invalidateDraw(Object node) {
    }

    public static int metaState(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_UP:
                return KEY_UP;
            case KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            default:
                return UNKNOWN;
        }
    }

    /*
     * DelegatableNode.invalidateLayout / invalidateSemantics for the nodes the stand-in host keeps
     * outside a layout tree (TextNode, TypedStateAction): such a node has no owner to re-measure it
     * or semantics to re-read, so, as with invalidateDraw, the caller's own reset of the node's
     * cache (the new layout cache set before the call) is all the work there is.
     */
    public static void invalidateLayout(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }

    /**
     * The card container the vaccination share section is drawn in (modifier, shape, outlined flag,
     * content; a set bit of defaults takes the plain modifier, the default shape and no outline): a
     * material Surface around the content (Surfaces.surface).
     */
    public static void surface(Modifier modifier, Object shape, boolean outlined, Object content, ComposerImpl composer,
            int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        Object resolvedShape = (defaults & 2) != 0 ? null : shape;
        Surfaces.surface(resolved, resolvedShape, Color2.Unspecified, Color2.Unspecified, 0.0f, 0.0f, null, content,
                composer, changed, 0);
    }

    /** The provider's current value, or the fallback's when the provider holds none (UpdateRequest kind 14). */
    public static Object resolve(ValueProvider provider, ValueSource fallback) {
        Object value = provider.getValue();
        return value != null ? value : fallback.getValue();
    }
}
