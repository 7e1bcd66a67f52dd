package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/*
 * Stand-in for material3's navigation drawer constants (R8 holder DrawerConstants): DEFAULT_SPEC is
 * the animation a DrawerState settles with (material3's AnimationSpec: a 256 ms tween with the
 * standard FastOutSlowIn easing), on the served animation-core.
 */
public final class DrawerConstants {
    private DrawerConstants() {
    }

    public static final AnimationSpec DEFAULT_SPEC = new TweenSpec(256, 0, EasingKt.getFastOutSlowInEasing());
}
