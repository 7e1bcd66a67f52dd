package unnamed;

/* Stand-in: TODO */
public class TouchExplorationTracker {
    public Object enabledState;
}
