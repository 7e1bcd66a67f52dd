package unnamed;

/*
 * Stand-in for kotlinx.coroutines' IncompleteStateBox (internal to the library, so not reachable
 * from here): a job's final result that is itself an incomplete state (Selectable, the library's
 * Incomplete) is stored boxed, so it is not taken for a still-running job; ComposeUtils2.unwrapResult
 * (the library's unboxState) takes the state back out.
 */
public final class IncompleteBox {
    public final Selectable state;

    public IncompleteBox(Selectable state) {
        this.state = state;
    }
}
