/*
 * Composable lambda that redraws one payment line row with fixed content. It keeps the row's
 * texts, state, modifier and callbacks, and on each invoke passes them with the composer to
 * CloseHelper.paymentLineRow.
 */
package unnamed;

public final class MenuItemContent implements ComposeLambda3
{
    public final String title;
    public final String label;
    public final String description;
    public final String hint;
    public final boolean enabled;
    public final Modifier modifier;
    public final short flags;
    public final Callback onSelect;
    public final ActionHandler onClick;
    public final boolean selected;
    public final String tag;

    /**
     * The changed argument is not stored. flags is narrowed to short, so only its low 16 bits are
     * kept and passed on.
     */
    public MenuItemContent(final String title, final String label, final String description, final String hint, final boolean enabled, final Modifier modifier, final Callback onSelect, final ActionHandler onClick, final boolean selected, final String tag, final int changed, final int flags) {
        this.title = title;
        this.label = label;
        this.description = description;
        this.hint = hint;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.selected = selected;
        this.tag = tag;
        this.flags = (short)flags;
    }

    /**
     * The second argument must be a non-null Integer, checked through getClass; its value is
     * otherwise ignored.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final cw1 composer = (cw1)o;
        ((Integer)o2).getClass();
        CloseHelper.paymentLineRow(this.title, this.label, this.description, this.hint, this.enabled, this.modifier, this.onSelect, this.onClick, this.selected, this.tag, composer, BitUtil.changedFlags(221185), this.flags);
        return j75.a;
    }
}
