package unnamed;

/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name AppColors (the consumed
 * LocalColorScheme value as the screens cast it: primary, onPrimary, error, divider, secondaryText ...
 * on ColorPalette). ColorScheme extends this, so every scheme the theme provides is one.
 *
 * The same R8 name also holds the app's colour tokens that AppTheme builds its schemes from: light and
 * dark (ShareItem, one theme's tokens in ShareItem's constructor order), the shared tints of the
 * selection colours, and the light theme's high surface container. The brand's own values are not in
 * the first commit; these are the Material 3 baseline tones for the Material roles and the Material
 * palette's green / orange / light-blue tones for the success, warning and info roles.
 */
public class AppColors extends ButtonColors {
    public static final ShareItem light = new ShareItem(
            c(0xFF6750A4) /* primary */,
            c(0xFFFFFFFF) /* onPrimary */,
            c(0xFFEADDFF) /* primaryContainer */,
            c(0xFF21005D) /* onPrimaryContainer */,
            c(0xFF7D5260) /* tertiary */,
            c(0xFF986977) /* tertiaryMuted */,
            c(0xFFFFD8E4) /* tertiaryContainer */,
            c(0xFF31111D) /* onTertiaryContainer */,
            c(0xFFFEF7FF) /* background */,
            c(0xFF1D1B20) /* onBackground */,
            c(0xFFFEF7FF) /* surface */,
            c(0xFFE7E0EC) /* surfaceVariant */,
            c(0xFFFEF7FF) /* surfaceBright */,
            c(0xFF49454F) /* onSurfaceVariant */,
            c(0xFF79747E) /* outline */,
            c(0xFFCAC4D0) /* outlineVariant */,
            c(0xFF000000) /* scrim */,
            c(0xFFB3261E) /* error */,
            c(0xFFFFFFFF) /* onError */,
            c(0xFFF9DEDC) /* errorContainer */,
            c(0xFF410E0B) /* onErrorContainer */,
            c(0xFFE46962) /* errorBorder */,
            c(0xFF2E7D32) /* success */,
            c(0xFFFFFFFF) /* onSuccess */,
            c(0xFFC8E6C9) /* successContainer */,
            c(0xFF1B5E20) /* onSuccessContainer */,
            c(0xFF81C784) /* successBorder */,
            c(0xFFE65100) /* warning */,
            c(0xFFFFFFFF) /* onWarning */,
            c(0xFFFFE0B2) /* warningContainer */,
            c(0xFF7A2E00) /* onWarningContainer */,
            c(0xFFFFB74D) /* warningBorder */,
            c(0xFF0277BD) /* info */,
            c(0xFFFFFFFF) /* onInfo */,
            c(0xFFB3E5FC) /* infoContainer */,
            c(0xFF01579B) /* onInfoContainer */,
            c(0xFF4FC3F7) /* infoBorder */,
            c(0xFF6750A4) /* rippleColor */,
            c(0xFF6750A4) /* tint */,
            c(0xFF49454F) /* iconTint */);

    public static final ShareItem dark = new ShareItem(
            c(0xFFD0BCFF) /* primary */,
            c(0xFF381E72) /* onPrimary */,
            c(0xFF4F378B) /* primaryContainer */,
            c(0xFFEADDFF) /* onPrimaryContainer */,
            c(0xFFEFB8C8) /* tertiary */,
            c(0xFFD29DAC) /* tertiaryMuted */,
            c(0xFF633B48) /* tertiaryContainer */,
            c(0xFFFFD8E4) /* onTertiaryContainer */,
            c(0xFF141218) /* background */,
            c(0xFFE6E0E9) /* onBackground */,
            c(0xFF141218) /* surface */,
            c(0xFF49454F) /* surfaceVariant */,
            c(0xFF3B383E) /* surfaceBright */,
            c(0xFFCAC4D0) /* onSurfaceVariant */,
            c(0xFF938F99) /* outline */,
            c(0xFF49454F) /* outlineVariant */,
            c(0xFF000000) /* scrim */,
            c(0xFFF2B8B5) /* error */,
            c(0xFF601410) /* onError */,
            c(0xFF8C1D18) /* errorContainer */,
            c(0xFFF9DEDC) /* onErrorContainer */,
            c(0xFFDC362E) /* errorBorder */,
            c(0xFF81C784) /* success */,
            c(0xFF1B5E20) /* onSuccess */,
            c(0xFF1E4620) /* successContainer */,
            c(0xFFC8E6C9) /* onSuccessContainer */,
            c(0xFF388E3C) /* successBorder */,
            c(0xFFFFB74D) /* warning */,
            c(0xFF4E2600) /* onWarning */,
            c(0xFF663C00) /* warningContainer */,
            c(0xFFFFE0B2) /* onWarningContainer */,
            c(0xFFF57C00) /* warningBorder */,
            c(0xFF4FC3F7) /* info */,
            c(0xFF003548) /* onInfo */,
            c(0xFF004A6E) /* infoContainer */,
            c(0xFFB3E5FC) /* onInfoContainer */,
            c(0xFF0288D1) /* infoBorder */,
            c(0xFFD0BCFF) /* rippleColor */,
            c(0xFFD0BCFF) /* tint */,
            c(0xFFCAC4D0) /* iconTint */);

    /** The selection colours' shared tones: the subject tile tint, its highlight, base and shade. */
    public static final long sharedTint = c(0xFF6750A4);
    public static final long sharedHighlight = c(0xFFEADDFF);
    public static final long sharedBase = c(0xFF7F67BE);
    public static final long sharedShade = c(0xFF4F378B);
    /** The light theme's high and highest surface container. */
    public static final long lightContainerHigh = c(0xFFECE6F0);

    public AppColors(long[] colors) {
        super(colors);
    }

    /** A Compose Color in its packed form: the ARGB value in the high 32 bits (sRGB). */
    private static long c(long argb) {
        return argb << 32;
    }
}
