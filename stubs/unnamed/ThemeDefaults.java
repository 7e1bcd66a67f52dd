package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for one of R8's merged no-argument lambda classes of Material 3 under the name ThemeDefaults
 * (users: StatsSelector): the default factories of theme composition locals. Kind 15 is LocalTypography's
 * default, the material default typography (TypographyTheme with every style the default text style).
 */
public class ThemeDefaults implements Function0 {
    public final byte kind;

    public ThemeDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 15) {
            return TypographyTheme.defaults();
        }
        throw new IllegalStateException("No default factory of kind " + this.kind);
    }

    /** The state panel's error picture (the same one as ActionButton.errorBrush), as the PDF section's error banner reads it. */
    public static final Brush2 defaultBrush = ActionButton.errorBrush;
}
