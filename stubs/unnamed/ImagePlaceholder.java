package unnamed;

import android.graphics.Matrix;

/*
 * Stand-in for an R8-merged holder of Compose UI statics (named ImagePlaceholder in the code); here
 * Matrix.setFrom(FloatArray): writes a Compose 4x4 column-major matrix into an
 * android.graphics.Matrix (the 2D part: scale, skew, translation and perspective).
 */
public final class ImagePlaceholder {
    /** The owner screen's initial (loading) state picture (ScreenContentRenderer), see IllustrationContent. */
    public static final ComposableContent EMPTY_CONTENT = new IllustrationContent(-1_402_118_341, "initial");

    private ImagePlaceholder() {
    }

    public static void setFrom(Matrix target, float[] m) {
        float[] values = {
                m[0], m[4], m[12],
                m[1], m[5], m[13],
                m[3], m[7], m[15]};
        target.setValues(values);
    }
}
