/*
 * Builds shared default objects once, when the class first loads, and exposes them as static
 * constants.
 */
package unnamed;

public final class AppDefaults {
    public static final StrokeStyle DEFAULT_CONFIG;
    public static final DefaultOptions DEFAULT_OPTIONS;
    public static final AppDefaults INSTANCE = new AppDefaults();

    static {
        DEFAULT_CONFIG = Objects2.of(0.0f, 0.0f, null, 7);
        DEFAULT_OPTIONS = new DefaultOptions();
    }
}
