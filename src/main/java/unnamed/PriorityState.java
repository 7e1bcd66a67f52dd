package unnamed;

/* Stand-in: TODO */
public abstract class PriorityState {
    public PriorityState(int p0) {
    }
}
