package unnamed;

/*
 * Stand-in for the Compose runtime's State<T> under the name ReadableState (a state the code only
 * reads: getValue()); the served State, and a supertype of the stand-in mutable states
 * (MutableState2, MutableState), so a remembered mutable state can be declared as one.
 */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
