/*
 * Static helpers over Android platform APIs. One sets user-authentication parameters on a key
 * generation builder, two construct window-insets animation bounds and animations from their
 * arguments, and one does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class KeyAndAnimationCompat {

    public static KeyGenParameterSpec.Builder setAuthParameters(KeyGenParameterSpec.Builder builder) {
        // Per the platform signature, 300 is the authentication validity timeout in seconds and 3
        // is the authentication-type bitmask; the same builder is returned for chaining.
        return builder.setUserAuthenticationParameters(300, 3);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets higher) {
        return new WindowInsetsAnimation.Bounds(lower, higher);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long duration) {
        return new android.view.WindowInsetsAnimation(typeMask, interpolator,
          duration);
    }

    public static void noOp() {
    }
}
