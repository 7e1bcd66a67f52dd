package unnamed;

/*
 * Stand-in for the R8 holder br3 of Compose foundation's rememberPlatformSelectionBehaviors(type,
 * localeList): without a platform text classifier there are no such behaviours (null).
 */
public final class br3 {
    private br3() {
    }

    public static Object b(ed4 type, Object localeList, ComposerImpl composer, int changed) {
        return null;
    }
}
