package unnamed;

/*
 * androidx.core's WindowInsetsCompat as the keyboard-insets container's callback (InsetsCallbackHandler)
 * sees it: the insets of the window's edges (EdgeInsets), and impl.inset(left, top, right, bottom),
 * which gives the same insets shrunk by those amounts on each side (never below 0).
 * insetInsets(insets, left, top, right, bottom) shrinks one EdgeInsets the same way.
 */
public class WindowInsetsValue {
    /** The implementation part the callers reach the inset operation through. */
    public static final class Impl {
        private final WindowInsetsValue owner;

        Impl(WindowInsetsValue owner) {
            this.owner = owner;
        }

        public WindowInsetsValue inset(int left, int top, int right, int bottom) {
            return new WindowInsetsValue(insetInsets(owner.insets, left, top, right, bottom));
        }
    }

    public final EdgeInsets insets;
    public final Impl impl;

    public WindowInsetsValue(EdgeInsets insets) {
        this.insets = insets;
        this.impl = new Impl(this);
    }

    public static EdgeInsets insetInsets(EdgeInsets insets, int left, int top, int right, int bottom) {
        return EdgeInsets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
