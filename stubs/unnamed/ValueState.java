package unnamed;

/*
 * Stand-in for androidx.compose.runtime.State under the name ValueState: the served State (the State
 * stand-in and with it every MutableState name extend it).
 */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
