/*
 * Thin static wrappers over Android calls: one builds a BlendModeColorFilter from a color int and
 * a blend mode, one turns off force-dark on a view.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.view.View;

public abstract class BlendModeUtils {
    public static BlendModeColorFilter createBlendFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void noOp() {
    }
}
