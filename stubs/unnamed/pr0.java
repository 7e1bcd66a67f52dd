package unnamed;

/*
 * Stand-in for Compose foundation's MouseWheelScrollingLogic under the R8 name pr0 (user: Dispatcher
 * kind 8, the wheel's scroll animation step): x the scrollable's ScrollingLogic, y whether a wheel
 * delta keeps its sign (true) or is turned around (false).
 */
public final class pr0 {
    public final DurationScaler x;
    public final boolean y;

    public pr0(DurationScaler logic, boolean keepSign) {
        this.x = logic;
        this.y = keepSign;
    }
}
