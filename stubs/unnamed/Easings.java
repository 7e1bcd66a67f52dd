package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/*
 * Stand-in for animation-core's easing constants R8 merged under the name Easings: DEFAULT is
 * FastOutSlowInEasing (the cubic bezier 0.4, 0, 0.2, 1 that tween uses when none is given), LINEAR
 * the served LinearEasing, STANDARD material 3's standard easing.
 */
public final class Easings {
    public static final EasingCurve DEFAULT = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing LINEAR = EasingKt.getLinearEasing();
    /** Material 3's standard easing (the cubic bezier 0.2, 0, 0, 1 of its motion tokens). */
    public static final EasingCurve STANDARD = new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);

    private Easings() {
    }
}
