package unnamed;

/*
 * Stand-in for androidx.compose.ui.window.SecureFlagPolicy: whether a popup or dialog window is
 * secure (Inherit takes it from the parent).
 */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff;
}
