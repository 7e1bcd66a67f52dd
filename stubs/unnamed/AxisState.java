package unnamed;

/*
 * Stand-in for the drag axis setting of Compose foundation's velocity tracking (axisMode: 1 keeps the
 * x component of a sample, 2 keeps y, anything else keeps both), as
 * StaffScreenComposables.dispatchScrollDelta / computeDragOffset / getAxisLockedOffset read it.
 */
public class AxisState {
    public int axisMode;

    public AxisState() {
    }

    public AxisState(int axisMode) {
        this.axisMode = axisMode;
    }
}
