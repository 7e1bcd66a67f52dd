package unnamed;

import android.content.res.Configuration;

/*
 * Stand-in for the Compose UI read of LocalConfiguration.current.screenWidthDp as R8 merged it into the
 * holder ScreenMetrics: the current screen width in dp, from the configuration the composition provides.
 */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static int screenWidthDp(ComposerImpl composer) {
        return ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).screenWidthDp;
    }
}
