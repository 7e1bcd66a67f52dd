package unnamed;

import android.content.Context;

/*
 * Stand-in for androidx.window's density compat (DensityCompatHelper) under the name
 * DensityCalculator: the display density of a context's resources (DEFAULT).
 */
public interface DensityCalculator {
    DensityCalculator DEFAULT = context -> context.getResources().getDisplayMetrics().density;

    float density(Context context);
}
