/*
 * Deferred call to SettingsScreen that captures every argument, including the change flags. invoke
 * ignores the incoming changed value. It recomputes the two change words through
 * updateChangedFlags and passes the stored flags unchanged.
 */
package unnamed;

public final class SettingsScreenContent implements ComposeLambda3 {
    public final short flags;
    public final String title;
    public final ValueCallback onBack;
    public final Modifier modifier;
    public final boolean isLoading;
    public final boolean isBusy;
    public final TextStyleData textStyle;
    public final SettingsState state;
    public final SettingsActions actions;
    public final boolean enabled;
    public final int sectionCount;
    public final int itemCount;
    public final SettingsRowSpec rowSpec;
    public final ValueCallback onRefresh;
    public final InteractionFlow interactionSource;
    public final ShapeSpec shape;
    public final Brush2 background;

    /**
     * Change bits for the first argument group; invoke ORs in 1 before forwarding them.
     */
    public final int changed;
    /**
     * Second change word, forwarded through updateChangedFlags without the extra bit.
     */
    public final int changedExtra;

    /**
     * i, i2 and i3 become changed, changedExtra and flags. i3 is narrowed to short and keeps only
     * its low 16 bits, so 0x10001 becomes 1.
     */
    public SettingsScreenContent(String str, ValueCallback onBack, Modifier modifier, boolean isLoading, boolean isBusy, TextStyleData textStyle, SettingsState settingsState, SettingsActions settingsActions, boolean enabled, int sectionCount, int itemCount, SettingsRowSpec settingsRowSpec, ValueCallback onRefresh, InteractionFlow interactionSource, ShapeSpec shapeSpec, Brush2 brush, int i, int i2, int i3) {
        this.title = str;
        this.onBack = onBack;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.textStyle = textStyle;
        this.state = settingsState;
        this.actions = settingsActions;
        this.enabled = enabled;
        this.sectionCount = sectionCount;
        this.itemCount = itemCount;
        this.rowSpec = settingsRowSpec;
        this.onRefresh = onRefresh;
        this.interactionSource = interactionSource;
        this.shape = shapeSpec;
        this.background = brush;
        this.changed = i;
        this.changedExtra = i2;
        this.flags = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets the | 1. For example, changed 6 is forwarded as
        // updateChangedFlags(7).
        int i = BitUtil.updateChangedFlags(this.changed | 1);
        int i2 = BitUtil.updateChangedFlags(this.changedExtra);
        SettingsScreens.SettingsScreen(this.title, this.onBack, this.modifier, this.isLoading, this.isBusy, this.textStyle, this.state, this.actions, this.enabled, this.sectionCount, this.itemCount, this.rowSpec, this.onRefresh, this.interactionSource, this.shape, this.background, composer, i, i2, this.flags);
        return UnitValue.INSTANCE;
    }
}
