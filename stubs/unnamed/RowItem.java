package unnamed;

/*
 * What UiLambda's row body (kind 1) draws: a full-width row with the item's padding around its
 * content (a composable with the row scope).
 */
public final class RowItem {
    public final ContentPadding padding;
    public final Brush2 content;

    public RowItem(ContentPadding padding, Brush2 content) {
        this.padding = padding;
        this.content = content;
    }
}
