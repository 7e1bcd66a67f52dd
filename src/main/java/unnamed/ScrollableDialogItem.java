package unnamed;

/**
 * Dialog item that passes every argument to its base class unchanged.
 */
public final class ScrollableDialogItem extends DialogItemBase {

    public ScrollableDialogItem(boolean flag, Integer first, Integer second, DialogLayout layout, DialogColors colors, DialogShapes shapes, DialogTexts texts) {
        super(flag, first, second, layout, colors, shapes, texts);
    }

    // session 10 start
    /** The position picked in the dialog's list (StateUpdater kind 17), -1 until one is picked. */
    public int index = -1;
    /** The text the list is filtered by (StateUpdater kind 18). */
    public String filter = "";
    /** Whether the dialog's switch is on (StateUpdater kind 19). */
    public boolean enabled;

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setFilter(String filter) {
        this.filter = filter;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
