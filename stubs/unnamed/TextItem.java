package unnamed;

/*
 * A block of text shown in a scrollable dialog (SwitchLambda kind 1).
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
