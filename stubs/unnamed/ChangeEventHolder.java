package unnamed;

/*
 * Holds the last change of a report line (ContinuationDispatcher kind 2): a is the state the screen
 * reads, set to a ChangeEvent of the old and new line.
 */
public final class ChangeEventHolder {
    public final ServedMutableState a = ComposeRuntime.mutableStateOf(null);
}
