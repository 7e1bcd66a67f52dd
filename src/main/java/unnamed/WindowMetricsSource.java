package unnamed;

import android.content.ContextWrapper;

/*
 * AndroidX window's WindowMetricsCalculator under the renamed name WindowMetricsSource (users: ModeHelper): the
 * current window bounds and density of the activity a context belongs to.
 */
public interface WindowMetricsSource {
    WindowMetricsInfo computeMetrics(ContextWrapper context, DensityCalculator densityCalculator);
}
