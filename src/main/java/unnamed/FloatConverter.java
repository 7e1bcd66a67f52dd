package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

/*
 * Stand-in for material3's PredictiveBack easing under the renamed name FloatConverter (users:
 * AnimatedPanelComposable): the progress of a back gesture (0..1) is eased with
 * CubicBezierEasing(0.1, 0.1, 0, 1) of the served animation core before it moves the panel.
 */
public class FloatConverter {
    public static final FloatConverter DEFAULT = new FloatConverter(new CubicBezierEasing(0.1F, 0.1F, 0.0F, 1.0F));

    private final CubicBezierEasing easing;

    public FloatConverter(CubicBezierEasing easing) {
        this.easing = easing;
    }

    public float convert(float fraction) {
        return easing.transform(fraction);
    }
}
