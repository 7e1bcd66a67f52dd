package unnamed;

/*
 * Stand-in for the Compose runtime's mutableStateOf under the renamed holder name StateFactory the
 * decompiled code uses (users: ComposableNavigator's pendingPop): a snapshot state holding the value,
 * on the served runtime (ServedMutableState).
 */
public class StateFactory {
    public static ServedMutableState mutableState(Object value) {
        return RememberSupport.mutableStateOf(value);
    }
}
