/*
 * Themes a piece of composable content in one of two ways, chosen by the constructor used: mode 0
 * passes it with the dark flag to AppTheme.ThemedSurface, and mode 1 passes it to
 * ButtonStyles.Button with the dark or light color scheme and the app typography and spacing.
 */
package unnamed;

public final class ContentLambda6 implements ComposeLambda3 {
    public final byte mode;
    public final boolean darkTheme;
    public final Brush2 content;

    public ContentLambda6(Brush2 content, boolean darkTheme) {
        this.mode = 1;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppTheme.ThemedSurface(BitUtil.interleaveBits(49), this.content, composer, this.darkTheme);
                return UnitValue.INSTANCE;
            default:
                composer = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // The changed bits in the second argument let the composer skip this body when
                // nothing changed; in that case skipToGroupEnd keeps the composition's group
                // structure aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The captured darkTheme flag alone picks the color scheme; the system setting
                    // is not consulted here.
                    ColorScheme colors = this.darkTheme ? AppTheme.darkColors : AppTheme.lightColors;
                    TypographyTheme typography = AppTheme.appTypography;
                    ButtonStyles.Button(colors, AppTheme.appSpacing, typography, this.content, composer, 432);
                    break;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Mode 0 constructor; the trailing int is accepted but not stored.
     */
    public ContentLambda6(boolean darkTheme, Brush2 content, int i) {
        this.mode = 0;
        this.darkTheme = darkTheme;
        this.content = content;
    }
}
