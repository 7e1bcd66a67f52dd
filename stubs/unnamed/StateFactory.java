package unnamed;

/*
 * Stand-in for the Compose runtime's mutableStateOf(value) (structural equality policy) under the
 * R8-merged holder StateFactory, by the names its callers use (create, createState, stateOf,
 * mutableState): hands on to the served snapshot state (RememberSupport.mutableStateOf).
 */
public class StateFactory {
    public static ServedMutableState create(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState createState(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState stateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState mutableState(Object value) {
        return RememberSupport.mutableStateOf(value);
    }
}
