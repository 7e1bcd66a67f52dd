package unnamed;

/*
 * Stand-in for androidx.compose.ui.input.key.Key's constructor from an Android key code
 * (Key(nativeKeyCode)): a key is the native code in the high 32 bits of a long. R8 put Compose UI's
 * LocalFocusManager (localAuthState) and LocalSoftwareKeyboardController (localKeyboardController)
 * here too: without a provider the composition reads one focus manager and one keyboard controller.
 * DENSITY / LOCAL_DENSITY and LAYOUT_DIRECTION are the host's density and layout-direction locals.
 */
public final class Keys {
    public static final ProvidableCompositionLocal localAuthState = new ProvidableCompositionLocal(AuthState::new, (byte) 0);
    public static final ProvidableCompositionLocal localKeyboardController = new ProvidableCompositionLocal(KeyboardController::new, (byte) 0);

    /** The host's LocalDensity and LocalLayoutDirection (op0.n) under the names text code reads them by. */
    public static final ProvidableCompositionLocal DENSITY = CompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal localDensity = CompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = op0.n;
    /** LocalUriHandler, the same local as UiLocals.linkOpener. */
    public static final ProvidableCompositionLocal localLinkOpener = UiLocals.linkOpener;

    private Keys() {
    }

    /** The key value of an Android key code (KeyEvent.getKeyCode()). */
    public static long fromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** LocalViewConfiguration: the host's touch timeouts, slop and minimum touch target (ViewConfig). */
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = new ProvidableCompositionLocal(ViewConfig::new, (byte) 0);
}
