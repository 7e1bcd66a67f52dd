package unnamed;

/*
 * The draw-with-cache block of a text-selection handle icon (compose foundation's drawSelectionHandle,
 * ComposeUtils2.PressableIcon, kind 1): the handle is drawn only while iconVisible answers true,
 * mirrored for a left handle. The stand-in DrawScope draws nothing, so the block answers whether it
 * would draw.
 */
public final class HandleDrawer implements ValueCallback<Object, Object> {
    public final Task iconVisible;
    public final boolean isLeft;
    public final byte kind;

    public HandleDrawer(Task iconVisible, boolean isLeft, byte kind) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return Boolean.TRUE.equals(this.iconVisible.invoke());
    }
}
