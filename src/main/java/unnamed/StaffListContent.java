/*
 * Holds every argument of one StaffListScreen.render call so the call can be made again with a new
 * composer. invoke replays it with the stored values and returns the unit value.
 */
package unnamed;

import java.util.Locale;

public final class StaffListContent implements ComposeLambda3 {
    public final Modifier modifier;
    public final Long selection;
    public final ValueCallback onSelectionChange;
    public final ListConfig config;
    public final Brush2 leadingContent;
    public final Brush2 trailingContent;
    public final ListState state;
    public final ListActions actions;
    public final Locale locale;
    public final ListColors colors;
    public final ListFormatter formatter;
    /**
     * The two change-bit words of the stored call; invoke passes each through
     * BitUtil.updateChangedFlags before rendering again.
     */
    public final int changed;
    public final int changed1;

    public StaffListContent(Modifier modifier, Long selection, ValueCallback onSelectionChange, ListConfig config, Brush2 leadingContent, Brush2 trailingContent, ListState state, ListActions actions, Locale locale, ListColors colors, ListFormatter formatter, int changed, int changed1) {
        this.modifier = modifier;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.config = config;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.state = state;
        this.actions = actions;
        this.locale = locale;
        this.colors = colors;
        this.formatter = formatter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, since getClass on null throws
        // NullPointerException. Its value is not otherwise used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first word before updating, while the second word goes through as
        // stored. For example, a stored changed of 0x10 becomes 0x11 first.
        int updatedChanged = BitUtil.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = BitUtil.updateChangedFlags(this.changed1);
        Long selection = this.selection;
        StaffListScreen.render(this.modifier, selection, this.onSelectionChange, this.config, this.leadingContent, this.trailingContent, this.state, this.actions, this.locale, this.colors, this.formatter, composer, updatedChanged, updatedChanged1);
        return UnitValue.INSTANCE;
    }
}
