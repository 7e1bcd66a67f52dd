/*
 * An EdgeEffect that takes the display density as scale at construction. Before each absorb, pull
 * or release it passes on to the platform EdgeEffect, it resets pullDistance to zero.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {

    public float pullDistance = 0.0f;
    public final float scale;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // scale equals the density from LoginScreens.createDensity; a density of 2.0 gives a scale
        // of 2.0.
        this.scale = 1.0f * LoginScreens.createDensity(context).density;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f, float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(f, deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
