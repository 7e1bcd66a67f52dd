package unnamed;

/* Stand-in: TODO */
public abstract class CompletionNode {
    public void dispose() {
    }

    public void onCompletion(Throwable p0) {
    }
}
