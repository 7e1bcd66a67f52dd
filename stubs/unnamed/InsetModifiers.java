package unnamed;

/*
 * Stand-in for foundation's window-inset paddings under the holder name InsetModifiers (the payments
 * form's bottom bar): keyboardPadding is Modifier.imePadding() and insetPadding
 * Modifier.navigationBarsPadding(); each is kept on the modifier chain (the stand-in's window has no
 * keyboard or system bars, so they add no space).
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier keyboardPadding(Modifier modifier) {
        return modifier.then(new Modifier.Data("imePadding"));
    }

    public static Modifier insetPadding(Modifier modifier) {
        return modifier.then(new Modifier.Data("navigationBarsPadding"));
    }

    /** The close icon of an action sheet's header button (FinanceScreenContent kind 1): an "Icon" node with the close icon. */
    public static final ComposableContent ICON_CONTENT = new ComposableContent(-1_402_118_491, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                FormFields.icon(AppIcons.close(), null, (ComposerImpl) composer);
                return kotlin.Unit.INSTANCE;
            });
}
