package unnamed;

/* Stand-in: TODO */
public interface CancelHandler {
    void invoke(Throwable p0);
}
