/*
 * Two-argument callback that draws its held items on a chart canvas at a given progress, passing
 * true to ItemRenderer.render for kind 0 and false for any other kind.
 */
package unnamed;

public final class ItemsRenderer extends IndexedTask implements ComposeLambda3 {
    public final byte kind;
    public final TaggedRef[] items;

    public ItemsRenderer(TaggedRef[] items, byte kind) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object canvas, Object progress) {
        byte kind = this.kind;
        TaggedRef[] items = this.items;
        switch (kind) {
            case 0:
                // progress may be any Number; floatValue narrows it, so a Double 0.5 arrives as
                // 0.5f.
                return ItemRenderer.render((ChartCanvas) canvas, true, items, ((Number) progress).floatValue());
            default:
                return ItemRenderer.render((ChartCanvas) canvas, false, items, ((Number) progress).floatValue());
        }
    }
}
