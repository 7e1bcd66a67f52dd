package unnamed;

/* Stand-in: TODO */
public class FutureResult {
    public void complete(CallResult p0) {
    }

    public void completeExceptionally(Throwable p0) {
    }
}
