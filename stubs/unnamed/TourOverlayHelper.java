package unnamed;

/*
 * The tour overlay's view of the screen elements the steps point at (ComposableLambda3 kind 0),
 * under the name TourOverlayHelper: over the tour controller's target registry, boundsOf gives the
 * bounds a target registered (a Rect2), or null while it reports none.
 */
public class TourOverlayHelper {
    public final TourTargetRegistry targets;

    public TourOverlayHelper(TourTargetRegistry targets) {
        this.targets = targets;
    }

    public Rect2 boundsOf(String target) {
        Object bounds = targets.targets.get(target);
        return bounds instanceof Rect2 ? (Rect2) bounds : null;
    }
}
