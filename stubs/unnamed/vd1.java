package unnamed;

/*
 * Stand-in for Compose foundation's anchored-draggable layout node under the R8 name vd1 (user:
 * Dispatcher kind 13, its placement): w the draggable state, y the drag axis.
 */
public class vd1 {
    public final ec w;
    public final Orientation y;

    public vd1(ec state, Orientation orientation) {
        this.w = state;
        this.y = orientation;
    }
}
