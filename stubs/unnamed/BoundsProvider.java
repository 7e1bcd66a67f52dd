package unnamed;

/*
 * The () -> Rect? lambdas of the bring-into-view responder (compose foundation's
 * BringIntoViewResponderNode), by kind: 9 the rectangle the parent must show (the child's
 * rectangle in the sheet, as the sheet's responder gives it to its parent; null while either node
 * is detached), 8 that child rectangle in the sheet's own coordinates (the localRect the responder
 * brings into view). currentBounds() is the rectangle now (a pending request reads it).
 */
public class BoundsProvider implements RectSupplier {
    public final ScrollableSheet sheet;
    public final Coordinates coordinates;
    public final RectSupplier rect;
    public final byte kind;

    public BoundsProvider(ScrollableSheet sheet, Coordinates coordinates, RectSupplier rect, byte kind) {
        this.sheet = sheet;
        this.coordinates = coordinates;
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Rect2 local = ScrollableSheet.visibleBounds(sheet, coordinates, rect);
        if (kind != 9 || local == null) {
            return local;
        }
        return sheet.state.rectForParent(local);
    }

    public Rect2 currentBounds() {
        return (Rect2) invoke();
    }
}
