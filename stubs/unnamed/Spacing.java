package unnamed;

/*
 * Compose's Color boxed as an object (the value class androidx.compose.ui.graphics.Color where it is
 * handed on as a plain value, e.g. as the value a content-color local provides) under the R8 name
 * Spacing: a is the packed color (Color2's long form). R8 merged more statics into the name, read
 * as: b Color.Black (the clock dial clears the selector circle with it), c Color.DarkGray,
 * transparent Color.Transparent, DEFAULT Color.Unspecified; h, marker and STABLE the class's
 * stability marker (0; the reads only initialise the class); INSTANCE the row scope (RowScopeInstance)
 * a row's child takes its weight from; computeSpacing the length in milliseconds of the screens'
 * slide transitions. Stand-in (Compose UI for Android is not served).
 */
public final class Spacing implements RowScope {
    public static final int h = 0;
    public static final int marker = 0;
    public static final int STABLE = 0;
    public static final long b = Color2.Black;
    public static final long c = ComposeColors.fromArgb(0xFF444444L);
    public static final long transparent = Color2.Transparent;
    public static final long DEFAULT = Color2.Unspecified;
    public static final Spacing INSTANCE = new Spacing(Color2.Unspecified);

    public final long a;

    public Spacing(long color) {
        this.a = color;
    }

    /** The packed color under its usual name. */
    public long getValue() {
        return a;
    }

    /**
     * The slide transitions' length in milliseconds: baseMillis on a compact (phone) window; a wider
     * window moves a longer way, so the transition lasts a quarter longer.
     */
    public static int computeSpacing(int baseMillis, boolean compact) {
        return compact ? baseMillis : baseMillis + baseMillis / 4;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && ((Spacing) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Color2.toString(a) + ")";
    }
}
