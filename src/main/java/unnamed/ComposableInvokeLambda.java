/*
 * Deferred call that keeps the arguments for Renderer.render and passes them on with a Composer
 * when invoked; the result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvokeLambda extends IndexedTask implements ComposeLambda3 {
    public final TimerFlow scope;
    public final Modifier textStyle;
    public final TimeoutDispatcher modifier;
    public final ValueCallback onSubmit;
    public final Brush2 content;
    public final int flags;

    public ComposableInvokeLambda(
            TimerFlow scope,
            Modifier textStyle,
            TimeoutDispatcher modifier,
            ValueCallback onSubmit,
            Brush2 content,
            int flags) {
        super(2);
        this.scope = scope;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // The lowest bit is forced on before updateFlags, so stored flags 6 become 7.
        int i = BitUtil.updateFlags(this.flags | 1);
        Renderer.render(
                scope,
                textStyle,
                modifier,
                onSubmit,
                content,
                composerImpl,
                i);
        return UnitValue.INSTANCE;
    }
}
