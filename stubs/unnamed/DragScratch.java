package unnamed;

/*
 * Stand-in for the scratch state of Compose foundation's drag velocity smoothing: the ring of the
 * last three move samples (tracker, a CountTracker = MutableObjectList) and the slot the next sample
 * overwrites (index), as StaffScreenComposables.dispatchScrollDelta uses them.
 */
public class DragScratch {
    public Object tracker = new CountTracker(3);
    public int index;
}
