/*
 * Builds the app's light and dark theme values once, at class load, from the AppColors token sets:
 * full color schemes, status color sets, placeholder colors, a Figtree typography and a
 * corner-radius scale. Theme values reach screens through LocalProvider locals, several of which
 * are also published under alias names. ThemedSurface is the composable entry point. It picks the
 * dark or light token set, keeps a saveable ShareState and renders the caller's content inside a
 * lambda that captures both. Static fields initialize in declaration order, so anything a factory
 * method reads must be declared above its first use.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppTheme {
    /**
     * Each palette passes the other one as opposite, which supplies the inverse roles: the light
     * scheme's inverse primary is the dark token set's primary, and the reverse holds for the dark
     * scheme.
     */
    public static final ColorScheme lightColors = createColorScheme(AppColors.light, AppColors.dark, false);
    public static final ColorScheme darkColors = createColorScheme(AppColors.dark, AppColors.light, true);
    public static final SemanticColors lightSemanticColors = createSemanticColors(AppColors.light, false);
    public static final SemanticColors darkSemanticColors = createSemanticColors(AppColors.dark, true);
    /**
     * The last two arguments become the subject tile background and tint. Light uses its own
     * surface and primary, while dark uses its onBackground and the shared tint.
     */
    public static final PlaceholderColors lightPlaceholderColors = createSelectionColors(AppColors.light, AppColors.light.surface, AppColors.light.primary);
    public static final PlaceholderColors darkPlaceholderColors = createSelectionColors(AppColors.dark, AppColors.dark.onBackground, AppColors.sharedTint);

    public static final LocalProvider displayStyle = new LocalProvider(new LocalDefaultFactory((byte) 26), (byte) 1);

    public static final LocalProvider titleStyle = new LocalProvider(new LocalDefaultFactory((byte) 27), (byte) 1);

    public static final LocalProvider labelStyle = new LocalProvider(new LocalDefaultFactory((byte) 28), (byte) 1);

    public static final LocalProvider captionStyle = new LocalProvider(new LocalDefaultFactory((byte) 29), (byte) 1);

    public static final LocalProvider bodyStyle = new LocalProvider(new ThemeFactory((byte) 0), (byte) 1);

    /*
     * The theme locals under the other names the screens read them by. ThemedSurface provides the
     * color tokens (display), the gradient (title), the status colors (label), the placeholder
     * colors (caption) and the spacing tokens (body); every alias is the same local.
     */
    public static final LocalProvider localDisplayStyle = displayStyle;
    public static final LocalProvider colors = displayStyle;
    public static final LocalProvider LOCAL_CONTENT_COLORS = displayStyle;
    public static final LocalProvider localTitleStyle = titleStyle;
    public static final LocalProvider localLabelStyle = labelStyle;
    public static final LocalProvider STATUS_COLORS = labelStyle;
    public static final LocalProvider palette = labelStyle;
    public static final LocalProvider localCaptionStyle = captionStyle;
    public static final LocalProvider localBodyStyle = bodyStyle;
    public static final LocalProvider spacing = bodyStyle;
    public static final LocalProvider SPACING = bodyStyle;
    public static final LocalProvider LOCAL_SPACING = bodyStyle;
    public static final LocalProvider chartTheme = bodyStyle;
    public static final LocalProvider localChartTheme = bodyStyle;
    public static final LocalProvider local = bodyStyle;

    /**
     * The screen layout value (ListState: the padding a screen puts around its content) that the
     * navigation host provides and the screens hand on to their content; by default no padding.
     */
    public static final LocalProvider localListState = new LocalProvider(new SerializerProvider4((byte) 0), (byte) 1);
    public static final LocalProvider listStateLocal = localListState;
    public static final LocalProvider localTopBar = localListState;

    /**
     * Registers five Figtree weights, from normal to extra bold. This field must stay above the
     * static block, because createTextStyle reads it while the styles are built and would
     * otherwise see null.
     */
    public static final FontListFontFamily figtreeFamily = new FontListFontFamily(Objects.requireNonNull(Arrays.asList(Fonts.fromResource(R.font.figtree_regular, FontWeight.NORMAL), Fonts.fromResource(R.font.figtree_medium, FontWeight.MEDIUM), Fonts.fromResource(R.font.figtree_semibold, FontWeight.SEMI_BOLD), Fonts.fromResource(R.font.figtree_bold, FontWeight.BOLD), Fonts.fromResource(R.font.figtree_extrabold, FontWeight.EXTRA_BOLD))));

    public static final TypographyTheme appTypography;

    public static final ShapeScale appSpacing;

    static {
        FontWeight normal = FontWeight.NORMAL;
        FontWeight semiBold = FontWeight.SEMI_BOLD;
        FontWeight bold = FontWeight.BOLD;
        FontWeight extraBold = FontWeight.EXTRA_BOLD;
        // The arguments are size in sp, line height in sp, weight and letter spacing in em, so
        // displayLarge is 52sp text on a 58sp line, tracked in by 0.02em. Display and headline
        // styles are extra bold with negative tracking, and body styles are normal weight with no
        // tracking.
        TextStyleData displayLarge = createTextStyle(52, 58, extraBold, -0.02d);
        TextStyleData displayMedium = createTextStyle(44, 50, extraBold, -0.02d);
        TextStyleData displaySmall = createTextStyle(36, 42, extraBold, -0.02d);
        TextStyleData headlineLarge = createTextStyle(32, 38, extraBold, -0.02d);
        TextStyleData headlineMedium = createTextStyle(28, 34, extraBold, -0.02d);
        TextStyleData headlineSmall = createTextStyle(24, 30, extraBold, -0.01d);
        TextStyleData titleLarge = createTextStyle(22, 28, bold, -0.01d);
        TextStyleData titleMedium = createTextStyle(16, 22, semiBold, 0.0d);
        TextStyleData titleSmall = createTextStyle(14, 20, semiBold, 0.0d);
        TextStyleData bodyLarge = createTextStyle(16, 24, normal, 0.0d);
        TextStyleData bodyMedium = createTextStyle(14, 20, normal, 0.0d);
        TextStyleData bodySmall = createTextStyle(12, 16, normal, 0.0d);
        TextStyleData labelLarge = createTextStyle(14, 20, semiBold, 0.0d);
        TextStyleData labelMedium = createTextStyle(12, 16, semiBold, 0.0d);
        TextStyleData labelSmall = createTextStyle(11, 16, semiBold, 0.0d);
        // The same fifteen styles fill both halves of the constructor.
        appTypography = new TypographyTheme(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // Five corner radii in rising order, from 8 to 28.
        appSpacing = new ShapeScale(RoundedCorners.of(8.0F), RoundedCorners.of(10.0F), RoundedCorners.of(14.0F), RoundedCorners.of(20.0F), RoundedCorners.of(28.0F));
    }

    public static final void ThemedSurface(int flags, Brush2 content, Composer w, boolean dark) {
        w.startRestartGroup(1541931350);
        // 4 when the dark flag changed since the last composition, 2 when it did not
        int changed = (w.changed(dark) ? 4 : 2) | flags;
        // The body may be skipped only when changed & 0x13 equals 18. For example, flags 0x10 with
        // an unchanged dark flag gives 2 | 16 = 18, so the second argument is false. A changed
        // dark flag gives 4 | 16 = 20, which forces the body to run.
        if (w.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            w.startDefaults();
            // When bit 0 of flags is set and the defaults are still valid, the defaults group is
            // skipped rather than evaluated again.
            if ((flags & 1) != 0 && !w.getDefaultsInvalid()) {
                w.skipToGroupEnd();
            }
            w.endDefaults();
            Object[] keys = new Object[0];
            // The factory is created once and stored in the slot, so every recomposition hands
            // rememberSaveable the same Task.
            Object init = w.rememberedValue();
            if (init == ComposerEmpty.INSTANCE) {
                init = new ThemeFactory((byte) 1);
                w.updateRememberedValue(init);
            }
            // With an empty key array, the saved ShareState is never reset by a key change;
            // ShareState.saver decides how it is stored and restored.
            ShareState shareState = (ShareState) Saveables.rememberSaveable(keys, ShareState.saver, (Task) init, w, 384);
            ShareItem themeColors = dark ? AppColors.dark : AppColors.light;
            // The lambda, built under a fixed key, captures the saved state, the chosen tokens,
            // the dark flag and the caller's content. The other render arguments are null, with
            // fixed flag values.
            CancellationChecks.render(null, null, LazyFactory.composableLambda(-1132422484, new PetShareLambda(shareState, themeColors, dark, content), w), w, 3072, 7);
        } else {
            w.skipToGroupEnd();
        }
        ScopeUpdater scope = w.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the restart lambda keeps the
        // same dark flag, content and flags, so this group can rerun on its own.
        if (scope != null) {
            scope.d = new ThemedSurfaceRestart(dark, content, flags);
        }
    }

    /**
     * The first four colors come from the tertiary tokens of the given set. The next four are
     * shared constants, identical in light and dark.
     */
    public static final PlaceholderColors createSelectionColors(ShareItem tokens, long subjectTileBackground, long subjectTileTint) {
        return new PlaceholderColors(tokens.tertiaryMuted, tokens.tertiary, tokens.tertiaryContainer, tokens.onTertiaryContainer, AppColors.sharedTint, AppColors.sharedHighlight, AppColors.sharedBase, AppColors.sharedShade, subjectTileBackground, subjectTileTint);
    }

    /**
     * Maps one token set onto every scheme slot, in the argument order of the dark base below. The
     * secondary roles repeat the primary tokens, and onTertiary is the surface color. The
     * surface-container levels depend on isDark: for container, high, highest, low and lowest,
     * dark takes surface, surfaceBright, surfaceBright, background and surfaceVariant, and light
     * takes surfaceVariant, lightContainerHigh twice, background and surface.
     */
    public static final ColorScheme createColorScheme(ShareItem tokens, ShareItem opposite, boolean isDark) {
        ColorScheme colorScheme;
        // The two modes start from different bases, DarkColorTokens or
        // ColorSchemes.lightDefault(). That choice alone decides how their fixed colors differ.
        if (isDark) {
            LocalProvider localScheme = ColorSchemes.localColorScheme;
            colorScheme = new ColorScheme(DarkColorTokens.PRIMARY, DarkColorTokens.ON_PRIMARY, DarkColorTokens.PRIMARY_CONTAINER, DarkColorTokens.ON_PRIMARY_CONTAINER, DarkColorTokens.INVERSE_PRIMARY, DarkColorTokens.SECONDARY, DarkColorTokens.ON_SECONDARY, DarkColorTokens.SECONDARY_CONTAINER, DarkColorTokens.ON_SECONDARY_CONTAINER, DarkColorTokens.TERTIARY, DarkColorTokens.ON_TERTIARY, DarkColorTokens.TERTIARY_CONTAINER, DarkColorTokens.ON_TERTIARY_CONTAINER, DarkColorTokens.BACKGROUND, DarkColorTokens.ON_BACKGROUND, DarkColorTokens.SURFACE, DarkColorTokens.ON_SURFACE, DarkColorTokens.SURFACE_VARIANT, DarkColorTokens.ON_SURFACE_VARIANT, DarkColorTokens.PRIMARY, DarkColorTokens.INVERSE_SURFACE, DarkColorTokens.INVERSE_ON_SURFACE, DarkColorTokens.ERROR, DarkColorTokens.ON_ERROR, DarkColorTokens.ERROR_CONTAINER, DarkColorTokens.ON_ERROR_CONTAINER, DarkColorTokens.OUTLINE, DarkColorTokens.OUTLINE_VARIANT, DarkColorTokens.SCRIM, DarkColorTokens.SURFACE_BRIGHT, DarkColorTokens.SURFACE_DIM, DarkColorTokens.SURFACE_CONTAINER, DarkColorTokens.SURFACE_CONTAINER_HIGH, DarkColorTokens.SURFACE_CONTAINER_HIGHEST, DarkColorTokens.SURFACE_CONTAINER_LOW, DarkColorTokens.SURFACE_CONTAINER_LOWEST, DarkColorTokens.PRIMARY_FIXED, DarkColorTokens.PRIMARY_FIXED_DIM, DarkColorTokens.ON_PRIMARY_FIXED, DarkColorTokens.ON_PRIMARY_FIXED_VARIANT, DarkColorTokens.SECONDARY_FIXED, DarkColorTokens.SECONDARY_FIXED_DIM, DarkColorTokens.ON_SECONDARY_FIXED, DarkColorTokens.ON_SECONDARY_FIXED_VARIANT, DarkColorTokens.TERTIARY_FIXED, DarkColorTokens.TERTIARY_FIXED_DIM, DarkColorTokens.ON_TERTIARY_FIXED, DarkColorTokens.ON_TERTIARY_FIXED_VARIANT);
        } else {
            colorScheme = ColorSchemes.lightDefault();
        }
        // Only the fixed colors are taken from the base scheme; the rest come from the app tokens.
        return new ColorScheme(tokens.primary, tokens.onPrimary, tokens.primaryContainer, tokens.onPrimaryContainer, opposite.primary, tokens.primary, tokens.onPrimary, tokens.primaryContainer, tokens.onPrimaryContainer, tokens.tertiary, tokens.surface, tokens.tertiaryContainer, tokens.onTertiaryContainer, tokens.background, tokens.onBackground, tokens.surface, tokens.onBackground, tokens.surfaceVariant, tokens.onSurfaceVariant, tokens.surface, opposite.surface, opposite.onBackground, tokens.error, tokens.onError, tokens.errorContainer, tokens.onErrorContainer, tokens.outline, tokens.outlineVariant, tokens.scrim, tokens.surfaceBright, tokens.surfaceVariant, isDark ? tokens.surface : tokens.surfaceVariant, isDark ? tokens.surfaceBright : AppColors.lightContainerHigh, isDark ? tokens.surfaceBright : AppColors.lightContainerHigh, tokens.background, isDark ? tokens.surfaceVariant : tokens.surface, colorScheme.primaryFixed, colorScheme.primaryFixedDim, colorScheme.onPrimaryFixed, colorScheme.onPrimaryFixedVariant, colorScheme.secondaryFixed, colorScheme.secondaryFixedDim, colorScheme.onSecondaryFixed, colorScheme.onSecondaryFixedVariant, colorScheme.tertiaryFixed, colorScheme.tertiaryFixedDim, colorScheme.onTertiaryFixed, colorScheme.onTertiaryFixedVariant);
    }

    /**
     * Builds five status sets in passing order: success, warning, info, neutral and error. Each
     * set is laid out as on-container, container, on-container again, border, solid color and
     * on-solid color. The neutral set has no tokens of its own; it draws on onSurfaceVariant and
     * outline, with a surfaceBright container in dark and surfaceVariant in light.
     */
    public static final SemanticColors createSemanticColors(ShareItem tokens, boolean isDark) {
        return new SemanticColors(new SemanticSet(tokens.onSuccessContainer, tokens.successContainer, tokens.onSuccessContainer, tokens.successBorder, tokens.success, tokens.onSuccess), new SemanticSet(tokens.onWarningContainer, tokens.warningContainer, tokens.onWarningContainer, tokens.warningBorder, tokens.warning, tokens.onWarning), new SemanticSet(tokens.onInfoContainer, tokens.infoContainer, tokens.onInfoContainer, tokens.infoBorder, tokens.info, tokens.onInfo), new SemanticSet(tokens.onSurfaceVariant, isDark ? tokens.surfaceBright : tokens.surfaceVariant, tokens.onSurfaceVariant, tokens.outline, tokens.onSurfaceVariant, tokens.onSurfaceVariant), new SemanticSet(tokens.onErrorContainer, tokens.errorContainer, tokens.onErrorContainer, tokens.errorBorder, tokens.error, tokens.onError));
    }

    /**
     * Every style uses the Figtree family and converts its sizes with RemoteTextKt.sp. Letter
     * spacing goes through RemoteTextKt.pack with a fixed unit argument, and every style shares
     * the same remaining constants.
     */
    public static final TextStyleData createTextStyle(int sizeSp, int lineHeightSp, FontWeight weight, double letterSpacingEm) {
        return new TextStyleData(0L, RemoteTextKt.sp(sizeSp), weight, figtreeFamily, RemoteTextKt.pack((float) letterSpacingEm, 8589934592L), 0, RemoteTextKt.sp(lineHeightSp), 16645913);
    }
}
