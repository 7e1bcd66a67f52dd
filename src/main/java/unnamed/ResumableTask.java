package unnamed;

/* Stand-in: TODO */
public class ResumableTask {
    public void resumeWith(Object p0) {
    }
}
