package unnamed;

/*
 * Stand-in for androidx.compose.ui.window.PopupProperties as the handle popup builds it
 * (ComposeUtils2.TopBarContainer): whether the popup takes focus, its secure-flag policy, whether it
 * is clipped to the window, and the remaining flags (0: the defaults).
 */
public final class PopupOptions {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public PopupOptions(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
