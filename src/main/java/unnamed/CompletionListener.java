package unnamed;

/* Stand-in: TODO */
public interface CompletionListener {
    public default void onComplete(TaskResult p0) {
    }
}
