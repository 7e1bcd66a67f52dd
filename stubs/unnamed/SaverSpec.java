package unnamed;

/*
 * Stand-in for Compose runtime's Saver as the text savers use it: the restore function that turns
 * a saved form back into its value (the callers read only restore).
 */
public class SaverSpec {
    public final ValueCallback restore;

    public SaverSpec(ValueCallback restore) {
        this.restore = restore;
    }
}
