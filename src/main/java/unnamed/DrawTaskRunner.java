/*
 * Composable body that redraws one item by passing its stored payload, modifier, dispatcher, label
 * and brush to Renderer.draw with the current composer.
 */
package unnamed;

public final class DrawTaskRunner extends IndexedTask implements ComposeLambda3 {
    public final Object payload;
    public final Modifier owner;
    public final TimeoutDispatcher resolver;
    public final String label;
    public final Brush2 callback;
    public final short flags;
    public final byte kind;

    public DrawTaskRunner(Object payload, Modifier owner, TimeoutDispatcher resolver, String label, Brush2 callback, int flags, int kind) {
        super(2);
        this.payload = payload;
        this.owner = owner;
        this.resolver = resolver;
        this.label = label;
        this.callback = callback;
        // flags is narrowed to 16 bits and kind to 8 bits, so larger values wrap; for example,
        // 70000 becomes 4464 as a short.
        this.flags = (short) flags;
        this.kind = (byte) kind;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is forced on before the flags are updated for this recomposition.
        int updatedFlags = BitUtil.updateChangedFlags(this.flags | 1);
        byte kind = this.kind;
        Renderer.draw(this.payload, this.owner, this.resolver, this.label, this.callback, (Composer) composer, updatedFlags, kind);
        return UnitValue.INSTANCE;
    }
}
