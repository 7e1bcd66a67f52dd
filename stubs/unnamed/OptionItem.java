package unnamed;

/*
 * One option of a dropdown (SwitchTask kind 23): the id handed to the callback and the label shown.
 */
public final class OptionItem {
    public final Object id;
    public final String label;

    public OptionItem(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}
