package unnamed;

/**
 * A selectable option with an id and a label: the option uc4 (its key and label) under the names
 * most screens read.
 */
public final class SelectOption extends uc4 {
    public final String id;
    public final String label;

    public SelectOption(String id, String label) {
        super(id, label);
        this.id = id;
        this.label = label;
    }
}
