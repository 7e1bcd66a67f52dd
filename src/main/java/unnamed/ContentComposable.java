/*
 * Adapts a stored content producer into a two-argument composable callback that renders it through
 * CancellationChecks.invokeContent.
 */
package unnamed;

public final class ContentComposable implements ComposeLambda3 {
    public final Producer content;
    public final byte changedFlags;

    public ContentComposable(Producer producer, int i) {
        this.content = producer;
        this.changedFlags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so a stored flag byte of 0 still yields 1.
        int flags = BitUtil.updateChangedFlags(this.changedFlags | 1);
        CancellationChecks.invokeContent(this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
