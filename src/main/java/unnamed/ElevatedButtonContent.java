/*
 * Saved arguments for a composition callback. Each invoke calls LoginScreens.animatedBlockImpl
 * again with the same content slots, modifier and three float values, plus the composer it
 * receives.
 */
package unnamed;

public final class ElevatedButtonContent implements ComposeCallback {
    public final Object state;
    public final Brush2 leadingContent;
    public final Brush2 centerContent;
    public final Brush2 trailingContent;
    public final Modifier modifier;
    public final float startValue;
    public final float midValue;
    public final float endValue;
    public final int changed;
    /**
     * Narrowed to short, so only the low 16 bits of the given defaults are kept.
     */
    public final short defaults;

    public ElevatedButtonContent(Object state, Brush2 leadingContent, Brush2 centerContent, Brush2 trailingContent, Modifier modifier, float startValue, float midValue, float endValue, int changed, int defaults) {
        this.state = state;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.startValue = startValue;
        this.midValue = midValue;
        this.endValue = endValue;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Sets the lowest bit of the saved flags before ChangedFlags.update. For example, changed
        // 6 becomes 7, and a value already odd is unchanged.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        LoginScreens.animatedBlockImpl(this.state, this.leadingContent, this.centerContent, this.trailingContent, this.modifier, this.startValue, this.midValue, this.endValue, composer, changedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
