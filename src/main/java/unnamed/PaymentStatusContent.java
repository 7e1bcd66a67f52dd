/*
 * Content for a payment status area. While showLoading is set, it first draws a tertiary button
 * with title and icon. When showError is set, it then draws a selectable item with errorIcon and a
 * label lambda built from errorMessage and enabled; otherwise it draws a primary button with
 * errorMessage. Each branch calls composer.Y with its own key and is followed by
 * composer.q(false).
 */
package unnamed;

public final class PaymentStatusContent implements ComposeContent {
    public final boolean showLoading;
    public final String title;
    public final Task icon;
    public final boolean enabled;
    public final UserRole colorScheme;
    public final boolean showError;
    public final boolean dismissible;
    public final Task errorIcon;
    public final String errorMessage;

    public PaymentStatusContent(boolean showLoading, String title, Task icon, boolean enabled, UserRole colorScheme, boolean showError, boolean dismissible, Task errorIcon, String errorMessage) {
        this.showLoading = showLoading;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.showError = showError;
        this.dismissible = dismissible;
        this.errorIcon = errorIcon;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ContentScope contentScope = (ContentScope) scope;
        cw1 composer = (cw1) composerArg;
        int intValue = (Integer) flags;
        contentScope.getClass();
        // composer.P gets bit 0 of the flags and whether flags & 0x11 differs from 16. Example:
        // flags 16 give 0 and false. When P returns false, only composer.S runs.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            boolean showLoading = this.showLoading;
            boolean enabled = this.enabled;
            UserRole colorScheme = this.colorScheme;
            if (showLoading) {
                composer.Y(-492813391);
                ButtonsKt.Button(new UiAction(title, null, icon, !enabled, false, null, 50), ButtonKind.Tertiary, colorScheme, null, false, composer, 48, 24);
            } else {
                composer.Y(1902766502);
            }
            composer.q(false);
            boolean showError = this.showError;
            boolean dismissible = this.dismissible;
            Task errorIcon = this.errorIcon;
            String errorMessage = this.errorMessage;
            if (showError) {
                composer.Y(1902821527);
                // Reuse the remembered source, creating one on first composition.
                Object value = composer.M();
                nz2 source = (nz2) (value == ComposerEmpty.EMPTY ? BuilderHelper.newSource(composer) : value);
                Modifier modifier = Dimens.withSize(ModifierUtils.withInteraction(ModifierCompanion.INSTANCE, source, composer, 54), 48.0F, 0.0F, 2);
                // The item is enabled only when dismissible is set and enabled is not. Example:
                // dismissible true with enabled false gives true; every other pair gives false.
                boolean buttonEnabled = dismissible && !enabled;
                h64 textStyle = ((TypographyStyles) composer.k(TypographyTokens.LOCAL)).textStyle;
                ButtonDefaultsType defaults = tb0.a;
                gf1 colorSchemeLocal = LocalColorScheme.LOCAL;
                // The same remembered source goes to both the modifier and the item. The colors
                // come from tb0.a, given the w and x entries read through LocalColorScheme.
                SelectableListItem.render(errorIcon, modifier, buttonEnabled, textStyle,
                        tb0.a(((bk0) composer.k(colorSchemeLocal)).w, ((bk0) composer.k(colorSchemeLocal)).x, composer), null, null, null, source,
                        LazyFactory.composableLambda(495070750, new ActionDialogLambda(errorMessage, enabled), composer), composer, 905969664, 224);
                composer.q(false);
            } else {
                composer.Y(-492782396);
                ButtonsKt.Button(new UiAction(errorMessage, null, errorIcon, dismissible, enabled, null, 34), ButtonKind.Primary, colorScheme, null, false, composer, 48, 24);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return UnitValue.INSTANCE;
    }
}
