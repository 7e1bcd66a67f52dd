/*
 * Exposes Tolerances.threshold under another name as a static float constant.
 */
package unnamed;

public abstract class DefaultThresholds {
    public static final float defaultThreshold = Tolerances.threshold;
}
