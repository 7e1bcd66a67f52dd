package unnamed;

/*
 * Stand-in for the holder of Compose foundation's drag velocity tracking (the draggable node's
 * VelocityTracker, read as tracker; a SampleTracker): StaffScreenComposables.dispatchScrollDelta
 * adds each drag sample to it.
 */
public class VelocityTrackerHolder {
    public Object tracker = new SampleTracker();
}
