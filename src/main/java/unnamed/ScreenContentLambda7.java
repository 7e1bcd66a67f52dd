/*
 * Stores every argument of one of two composable calls so the call can be made again with the same
 * values. The first constructor records a text field call (kind 0) and the second an info row call
 * (kind 1). Several fields are typed Object because they hold different types under each kind.
 * invoke casts them back according to kind and calls ScreenContent.render or ComposeUi.infoRow
 * with the composer it is given.
 */
package unnamed;

public final class ScreenContentLambda7 implements Callback2
{
    /**
     * 0 selects ScreenContent.render and 1 selects ComposeUi.infoRow; any other value also takes
     * the info row path.
     */
    public final byte kind;
    /**
     * Types by kind: content is a FieldState or a String, label a TextStyleData or a String, icon
     * a ValueCallback or a String, subtitle an InteractionTracker or a String, trailing a
     * ComposeBlock or a StatusIcon, and scope a ComposeLambda7 or a UiAction.
     */
    public final Object content;
    public final ValueCallback onAction;
    public final Modifier modifier;
    public final boolean wide;
    public final int flags;
    public final int changedFirst;
    public final int changedSecond;
    /**
     * Kept as a short, so only the low 16 bits of the last constructor argument survive; for
     * example, 0x10003 is stored as 3.
     */
    public final short bitmask;
    public final ShapeHolder shape;
    public final boolean enabled;
    public final Object scope;
    public final ContentProvider colors;
    public final Object label;
    public final Object subtitle;
    public final PaddingHolder padding;
    public final Object trailing;
    public final boolean visible;
    public final Object icon;
    
    public ScreenContentLambda7(final FieldState content, final ValueCallback onAction, final Modifier modifier, final boolean enabled, final TextStyleData label, final ContentProvider colors, final ShapeHolder shape, final boolean visible, final int flags, final int n, final PaddingHolder padding, final ValueCallback icon, final InteractionTracker subtitle, final ComposeBlock trailing, final ComposeLambda7 scope, final int changedFirst, final int changedSecond, final int n2) {
        this.kind = 0;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.visible = visible;
        this.flags = flags;
        // The int n is stored as a boolean and turned back into 1 or 0 in invoke, so any nonzero
        // value, such as 5, comes back as 1.
        this.wide = (n != 0);
        this.padding = padding;
        this.icon = icon;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.scope = scope;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
        this.bitmask = (short)n2;
    }
    
    public ScreenContentLambda7(final String content, final ValueCallback onAction, final String icon, final Modifier modifier, final String label, final String subtitle, final boolean b, final boolean visible, final StatusIcon statusIcon, final UiAction scope, final ContentProvider colors, final boolean wide, final int flags, final ShapeHolder shape, final PaddingHolder padding, final int changedFirst, final int changedSecond, final int n) {
        this.kind = 1;
        this.content = content;
        this.onAction = onAction;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        // Here b fills enabled, and statusIcon goes into trailing while icon holds the icon
        // string.
        this.enabled = b;
        this.visible = visible;
        this.trailing = statusIcon;
        this.scope = scope;
        this.colors = colors;
        this.wide = wide;
        this.flags = flags;
        this.shape = shape;
        this.padding = padding;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
        this.bitmask = (short)n;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final String contentText = (String)this.content;
                final String iconText = (String)this.icon;
                final String labelText = (String)this.label;
                final String subtitleText = (String)this.subtitle;
                final StatusIcon statusIcon = (StatusIcon)this.trailing;
                final UiAction uiAction = (UiAction)this.scope;
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).intValue();
                // changedFirst gets bit 0x1 set before ChangedFlags.update, changedSecond goes
                // through update unchanged, and bitmask is passed as stored.
                ComposeUi.infoRow(contentText, this.onAction, iconText, this.modifier, labelText, subtitleText, this.enabled, this.visible, statusIcon, uiAction, this.colors, this.wide, this.flags, this.shape, this.padding, composer, ChangedFlags.update(this.changedFirst | 0x1), ChangedFlags.update(this.changedSecond), this.bitmask);
                return UnitResult.INSTANCE;
            }
            case 0: {
                final FieldState fieldState = (FieldState)this.content;
                final TextStyleData textStyle = (TextStyleData)this.label;
                final ValueCallback callback = (ValueCallback)this.icon;
                final InteractionTracker interactions = (InteractionTracker)this.subtitle;
                final ComposeBlock block = (ComposeBlock)this.trailing;
                final int changedFirst = this.changedFirst;
                final ComposeLambda7 lambda = (ComposeLambda7)this.scope;
                final int changedSecond = this.changedSecond;
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).intValue();
                // wide goes back as 1 or 0 in the position the first constructor read n from.
                ScreenContent.render(fieldState, this.onAction, this.modifier, this.enabled, textStyle, this.colors, this.shape, this.visible, this.flags, this.wide ? 1 : 0, this.padding, callback, interactions, block, lambda, composer, ChangedFlags.update(changedFirst | 0x1), ChangedFlags.update(changedSecond), this.bitmask);
                return UnitResult.INSTANCE;
            }
        }
    }
}
