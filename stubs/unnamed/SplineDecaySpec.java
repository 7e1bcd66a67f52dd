package unnamed;

/*
 * Stand-in for androidx.compose.foundation.gestures.SplineBasedFloatDecayAnimationSpec under the
 * name SplineDecaySpec: the density-dependent fling deceleration of scrollables. Its one caller
 * (ScreenHelpers.rememberFlingBehavior) builds it from the current Density; the physical
 * coefficient is the one the spline model uses (gravity in inches per second squared at the
 * screen's pixel density, times the friction share 0.84).
 */
public final class SplineDecaySpec {
    private static final float GRAVITY_EARTH = 9.80665F;
    private static final float INCHES_PER_METER = 39.37F;
    public final Density density;
    public final float physicalCoefficient;

    public SplineDecaySpec(Density density) {
        this.density = density;
        this.physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160.0F * 0.84F;
    }
}
