package unnamed;

/* Stand-in: TODO */
public class PendingResult {
    public void resumeWith(Object p0) {
    }
}
