package unnamed;

/* Stand-in: TODO */
public class ResumableFrame {
    public TaskContext getSource() {
        return null;
    }

    public void resumeWith(Object p0) {
    }
}
