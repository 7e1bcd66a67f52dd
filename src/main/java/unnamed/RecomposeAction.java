/*
 * Deferred composable call whose kind byte, set by the chosen constructor, picks one of two render
 * targets. invoke casts its first argument to ComposeContext, ignores the second, and forwards the
 * stored values.
 */
package unnamed;

public final class RecomposeAction implements ComposeLambda3 {
    public final byte kind;
    public final Object subject;
    public final int number;
    public final int flags;
    public final Object payload;
    public final FunctionBase handler;

    public RecomposeAction(Object obj, int i, Brush2 brush2, ContentBuilder contentBuilder, int i2) {
        this.kind = 0;
        this.subject = obj;
        this.number = i;
        this.payload = brush2;
        this.handler = contentBuilder;
        this.flags = i2;
    }

    public RecomposeAction(CaptionSource captionSource, String str, int i, Task task, int i2) {
        this.kind = 1;
        this.subject = captionSource;
        this.payload = str;
        this.number = i;
        this.handler = task;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // Bit 0 of the stored flags is forced on before the flags go through
                // BitUtil.interleaveBits. Example: stored flags 6 become 7.
                int i = this.flags | 1;
                SelectableListItem.render(this.subject, this.number, (Brush2) this.payload, (ContentBuilder) this.handler, composer, BitUtil.interleaveBits(i));
                return UnitValue.INSTANCE;
            // Kind 1, set only by the CaptionSource constructor, calls
            // VaccinationUi.showStatusCard with its stored arguments cast back to their types.
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int i2 = this.flags | 1;
                VaccinationUi.showStatusCard((CaptionSource) this.subject, (String) this.payload, this.number, (Task) this.handler, composer2, BitUtil.interleaveBits(i2));
                return UnitValue.INSTANCE;
        }
    }
}
