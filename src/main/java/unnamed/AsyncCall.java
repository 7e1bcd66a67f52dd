package unnamed;

/* Stand-in: TODO */
public interface AsyncCall {
    void cancel();

    Object clone();

    void enqueue(ResponseCallback p0);

    boolean isExecuted();

    CallTimeout timeout();
}
