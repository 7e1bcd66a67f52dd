package unnamed;

/*
 * Stand-in for the Compose runtime's mutableStateOf under the R8-merged holder name StateFactory
 * (callers: ModelSerializerProvider, InsetsModifierNode, SerializerFactory4, ComposableNavigator):
 * every member makes a snapshot mutable state holding the given value, handing on to the served
 * runtime through RememberSupport (see SlotTableKt.mutableStateOf).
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
