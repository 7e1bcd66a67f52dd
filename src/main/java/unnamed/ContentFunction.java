/*
 * Restart lambda that calls OffsetContent.content again with its stored offsets and content. It
 * passes the composer from its first argument and changed flags computed by
 * BitUtil.updateChangedFlags.
 */
package unnamed;

public final class ContentFunction implements ComposeLambda3 {
    public final float offsetX;
    public final float offsetY;
    public final Brush2 content;

    public ContentFunction(float offsetX, float offsetY, Brush2 content, int flags) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = BitUtil.updateChangedFlags(439);
        OffsetContent.content(this.offsetX, this.offsetY, this.content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
