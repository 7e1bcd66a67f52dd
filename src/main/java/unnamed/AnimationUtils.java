/*
 * Starts the drawable's animation only when it is an AnimatedVectorDrawable; any other drawable,
 * or null, is ignored.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public abstract class AnimationUtils {
    public static void startAnimatedDrawable(Drawable drawable) {
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).start();
        }
    }
}
