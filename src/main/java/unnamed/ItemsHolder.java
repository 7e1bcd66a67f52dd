package unnamed;

/**
 * The items a list section shows (SwitchingComposable kind 2).
 */
public final class ItemsHolder {
    public final java.util.List items;

    public ItemsHolder(java.util.List items) {
        this.items = items;
    }
}
