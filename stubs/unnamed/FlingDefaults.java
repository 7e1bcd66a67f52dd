package unnamed;

/*
 * Stand-in for the scroll-config constant of androidx.compose.foundation.gestures under the name
 * FlingDefaults: the default fling scale (1, no scaling of the fling velocity).
 */
public final class FlingDefaults {
    public static final float DEFAULT_SCALE = 1.0F;

    private FlingDefaults() {
    }
}
