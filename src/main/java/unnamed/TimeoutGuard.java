package unnamed;

/* Stand-in: TODO */
public class TimeoutGuard {
    public TimeoutHandle delegate;
}
