/*
 * Stylus hover-icon controller whose get() returns a fixed identifying string and whose
 * isIgnoredKind treats kinds 3 and 4 as ignored.
 */
package unnamed;

public final class StylusPointerIcon extends SceneController {
    @Override
    public final Object get() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusPointerIcon(Anchor anchor, HoverBoundsExpansion touchBoundsExpansion) {
        super(anchor, touchBoundsExpansion);
    }

    @Override
    public final boolean isIgnoredKind(int kind) {
        return kind == 3 || kind == 4;
    }
}
