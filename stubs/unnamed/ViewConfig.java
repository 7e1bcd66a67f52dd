package unnamed;

/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration (LocalViewConfiguration, read as
 * Keys.LOCAL_VIEW_CONFIGURATION) with Android's default values: timeouts in milliseconds, touch slop
 * in pixels at density 1, and the minimum touch target as a packed DpSize (48 x 48 dp, width high).
 */
public class ViewConfig {
    public final long longPressTimeoutMillis = 400L;
    public final long doubleTapTimeoutMillis = 300L;
    public final long doubleTapMinTimeMillis = 40L;
    public final float touchSlop = 8.0F;
    public final long minimumTouchTargetSize =
            ((long) Float.floatToRawIntBits(48.0F) << 32) | (Float.floatToRawIntBits(48.0F) & 0xffffffffL);
}
