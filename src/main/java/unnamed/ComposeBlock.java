package unnamed;

/**
 * Stores the arguments of one composable call so it can be invoked again on recomposition. The
 * incoming changed flags are not used.
 */
public final class ComposeBlock implements ComposeLambda3 {
    public final String label;
    public final int kind;
    public final Modifier modifier;
    public final String description;
    public final float size;
    public final int flags;

    public ComposeBlock(
            float size,
            int kind,
            int flags,
            Modifier modifier,
            String label,
            String description
    ) {
        this.label = label;
        this.kind = kind;
        this.modifier = modifier;
        this.description = description;
        this.size = size;
        this.flags = flags;
    }

    @Override public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();

        // The low bit is set on the stored flags before they go to the render call.
        ComposeBlockContent.render(size, kind, BitUtil.updateChangedFlags(this.flags | 1),
                (UiComposer) composer, modifier, label, description);

        return UnitValue.INSTANCE;
    }

    /**
     * As the restart of content with a key and a parameter (ComposeFunctionWrapper case 9) calls it:
     * composes the block again; the key and the parameter are not part of this block.
     */
    public final void compose(int key, Object parameter, Composer composer, int changed) {
        invoke(composer, changed);
    }
}
