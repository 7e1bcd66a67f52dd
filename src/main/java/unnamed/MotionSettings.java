package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether the screens animate: off when the system animator duration scale is 0 (animations turned
 * off in the developer or accessibility settings), so the shimmer and reveal effects show their end
 * state at once.
 */
public final class MotionSettings {
    private MotionSettings() {
    }

    public static boolean isAnimationEnabled(ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
        return scale != 0.0F;
    }
}
