package unnamed;

/*
 * Stand-in for the holder compose foundation's fling step reads its ScrollingLogic from (R8 name
 * ScalerHolder; user: SelectionRequest kind 10, the decay step that maps the distance left to a
 * nested scroll and back): just the scrolling logic it carries.
 */
public final class ScalerHolder {
    public final DurationScaler scaler;

    public ScalerHolder(DurationScaler scaler) {
        scaler.getClass();
        this.scaler = scaler;
    }
}
