package unnamed;

/**
 * Stands in for the Compose runtime's MutableState under the name MutableValue: the served
 * androidx.compose.runtime.MutableState, so its values live in the served snapshot system (the
 * object behind it is a ServedMutableState). It is the same state the code also names o03, so a
 * MutableValue goes where an o03 is asked for (the staff shell's state to the deep-link effect).
 */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, eo4<T>, o03<T> {
}
