package unnamed;

/*
 * Stand-in holder for the Compose runtime's mutableStateOf under the name StateUtils: toContent(value)
 * is a new served mutable state holding value (a remembered form field's initial text).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static ServedMutableState toContent(Object value) {
        return ComposeOps.mutableStateOf(value);
    }
}
