package unnamed;

/*
 * Stand-in for a tooltip/popup visibility state (Material 3's TooltipState kind): visible is the
 * state the popup reads; hide() dismisses it. When the owner leaves the composition it is hidden and
 * visible set to false (ActionRunnable kind 13).
 */
public class VisibilityController {
    public final MutableState visible;

    public VisibilityController(MutableState visible) {
        this.visible = visible;
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
