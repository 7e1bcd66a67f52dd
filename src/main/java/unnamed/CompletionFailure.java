package unnamed;

/* Stand-in: TODO */
public class CompletionFailure {
    public Throwable cause;
}
