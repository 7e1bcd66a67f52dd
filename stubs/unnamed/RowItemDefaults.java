package unnamed;

/*
 * The sizes of UiLambda's row body (kind 1), in dp: the least height of the row (a touch target)
 * and the gap between its children.
 */
public final class RowItemDefaults {
    public static final float minHeight = 48.0F;
    public static final float spacing = 8.0F;

    private RowItemDefaults() {
    }
}
