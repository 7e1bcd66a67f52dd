/*
 * Declares width, height, scale, density and layout accessors, plus a load operation.
 */
package unnamed;

public interface FrameMetrics {
    int getWidth();

    Object load(int i, ActionSuspendLambda2 actionSuspendLambda2);

    float getScale();

    LayoutInfo getLayout();

    int getHeight();

    float getDensity();
}
