/*
 * Composable body that renders the attachment loading view for its token with its stored flags.
 */
package unnamed;

public final class FxRenderer implements ComposeLambda3 {
    public final long token;
    public final int flags;

    public FxRenderer(int flags, long token) {
        this.token = token;
        this.flags = flags;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Forces bit 1 on in the stored flags before they go through updateChangedFlags.
        int updatedFlags = BitUtil.updateChangedFlags(this.flags | 1);
        AttachmentComponents.renderLoading(this.token, (Composer) composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
