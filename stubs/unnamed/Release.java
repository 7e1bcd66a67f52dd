package unnamed;

/*
 * Stand-in for an interaction that ends an earlier one (PressInteraction.Release/Cancel or
 * DragInteraction.Stop/Cancel under the name Release): it carries the interaction it ends (target).
 */
public final class Release implements Marker, PressInteraction {
    public final Object target;

    public Release(Object target) {
        this.target = target;
    }

    /** target under the name a, as the interaction collectors read it. */
    public Object getA() {
        return target;
    }
}
