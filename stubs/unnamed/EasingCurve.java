package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing (named EasingCurve in the code):
 * hands on to the served animation-core's CubicBezierEasing with the same control points.
 */
public final class EasingCurve implements Easing {
    public final CubicBezierEasing easing;

    public EasingCurve(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
