package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

/*
 * Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the name
 * InsetsAnimations (user: DeferredAction2's insets release, which clears it with null): the platform
 * callback from API 30 on; before that there are no insets animations to follow.
 */
public final class InsetsAnimations {
    private InsetsAnimations() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
