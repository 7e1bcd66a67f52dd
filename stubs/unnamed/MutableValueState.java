package unnamed;

/**
 * Stands in for the Compose runtime's MutableState under the name MutableValueState (user:
 * ComposeContentBlock kind 1, the dialog's shown flag): the same served state as MutableState (the
 * object behind it is a ServedMutableState), so it goes where a MutableState is asked for.
 */
public interface MutableValueState<T> extends MutableState<T> {
}
