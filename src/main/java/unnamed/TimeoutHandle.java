package unnamed;

/* Stand-in: TODO */
public class TimeoutHandle {
    public static TimeoutHandle NONE;

    public void clearDeadline() {
    }

    public void clearTimeout() {
    }
}
