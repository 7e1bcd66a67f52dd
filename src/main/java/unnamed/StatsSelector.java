/*
 * Resolves a TextStyleToken to a TextStyleData from the typography theme provided through the
 * composition local KEY, whose default is built from ThemeDefaults. fromToken reads the current
 * TypographyTheme with composer.consume(KEY) on every call and returns the field matching the
 * token's ordinal. The three fields at the end are other names for the same KEY object.
 */
package unnamed;

public abstract class StatsSelector {
    /**
     * Set in the static block below; the alias fields declared after it are initialised later in
     * textual order, so they get the same non-null object, but moving them above the block would
     * leave them null.
     */
    public static final LocalKey KEY;

    static {
        ThemeDefaults defaults = new ThemeDefaults((byte) 15);
        KEY = new LocalKey(defaults, (byte) 1);
    }

    public static final TextStyleData fromToken(TextStyleToken style, Composer composer) {
        TypographyTheme typography = (TypographyTheme) composer.consume(KEY);
        // The switch keys on ordinal, so it depends on the constant order of TextStyleToken: 0 to
        // 14 are the base styles and 15 to 29 are their emphasized forms in the same order, e.g. 0
        // bodyLarge and 15 bodyLargeEmphasized.
        switch (style.ordinal()) {
            case 0: return typography.bodyLarge;
            case 1: return typography.bodyMedium;
            case 2: return typography.bodySmall;
            case 3: return typography.displayLarge;
            case 4: return typography.displayMedium;
            case 5: return typography.displaySmall;
            case 6: return typography.headlineLarge;
            case 7: return typography.headlineMedium;
            case 8: return typography.headlineSmall;
            case 9: return typography.labelLarge;
            case 10: return typography.labelMedium;
            case 11: return typography.labelSmall;
            case 12: return typography.titleLarge;
            case 13: return typography.titleMedium;
            case 14: return typography.titleSmall;
            case 15: return typography.bodyLargeEmphasized;
            case 16: return typography.bodyMediumEmphasized;
            case 17: return typography.bodySmallEmphasized;
            case 18: return typography.displayLargeEmphasized;
            case 19: return typography.displayMediumEmphasized;
            case 20: return typography.displaySmallEmphasized;
            case 21: return typography.headlineLargeEmphasized;
            case 22: return typography.headlineMediumEmphasized;
            case 23: return typography.headlineSmallEmphasized;
            case 24: return typography.labelLargeEmphasized;
            case 25: return typography.labelMediumEmphasized;
            case 26: return typography.labelSmallEmphasized;
            case 27: return typography.titleLargeEmphasized;
            case 28: return typography.titleMediumEmphasized;
            case 29: return typography.titleSmallEmphasized;
            default:
                SerializationExceptions.noWhenBranchMatched();
                return null;
        }
    }

    /** KEY, the typography local, under the name the audit and stats screens read it by. */
    public static final LocalKey typography = KEY;

    /** KEY, the typography local, under the name the users and payments screens read it by. */
    public static final LocalKey LOCAL_TYPOGRAPHY = KEY;

    /** The typography local (KEY) under the name the empty-state layout (ProtocolEditorLambda) reads it by. */
    public static final LocalKey local = KEY;
}
