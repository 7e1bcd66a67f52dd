package unnamed;

/*
 * Placeholder holder under the name ToggleHolder: value is the singleton LambdaDispatcher kind 4
 * loads (R8 left the read; nothing uses it).
 */
public final class ToggleHolder {
    public static final ToggleValue value = new ToggleValue();

    private ToggleHolder() {
    }
}
