package unnamed;

/* Stand-in: TODO */
public class ActionSuspendLambda {
    public ActionSuspendLambda(ChromaticAdapter p0, String p1, Object p2, byte p3) {
    }
}
