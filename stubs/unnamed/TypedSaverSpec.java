package unnamed;

/*
 * Stand-in for Compose runtime's Saver of a value class (offset, unit type): the restore function
 * that turns a saved form back into its value (the callers read only restore).
 */
public class TypedSaverSpec {
    public final ValueCallback restore;

    public TypedSaverSpec(ValueCallback restore) {
        this.restore = restore;
    }
}
