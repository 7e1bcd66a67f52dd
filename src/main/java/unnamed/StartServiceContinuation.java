package unnamed;

/* Stand-in: TODO */
public class StartServiceContinuation {
    public StartServiceContinuation(Context p0, Intent p1, boolean p2) {
    }
}
