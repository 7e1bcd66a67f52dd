package unnamed;

/* Stand-in: TODO */
public class StepRunner {
    public Object execute(Object p0, Object p1, ContinuationStep p2) {
        return null;
    }
}
