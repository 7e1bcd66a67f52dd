package unnamed;

/**
 * Dialog item that passes every argument to its base class unchanged.
 */
public final class ScrollableDialogItem extends DialogItemBase {

    public ScrollableDialogItem(boolean flag, Integer first, Integer second, DialogLayout layout, DialogColors colors, DialogShapes shapes, DialogTexts texts) {
        super(flag, first, second, layout, colors, shapes, texts);
    }
}
