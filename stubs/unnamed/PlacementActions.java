package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the R8 singleton of compose-ui's empty placement block (RootMeasurePolicy's
 * layout(minWidth, minHeight) {} when there are no children): it places nothing.
 */
public final class PlacementActions {
    public static final Function1 NONE = scope -> kotlin.Unit.INSTANCE;

    private PlacementActions() {
    }
}
