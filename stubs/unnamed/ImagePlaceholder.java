package unnamed;

import android.graphics.Matrix;

/*
 * Stand-in for an R8-merged holder of Compose UI statics (named ImagePlaceholder in the code); here
 * Matrix.setFrom(FloatArray): writes a Compose 4x4 column-major matrix into an
 * android.graphics.Matrix (the 2D part: scale, skew, translation and perspective); and a merged
 * container composable (compose: a modifier and composable content, restarted by ComposeLambda2)
 * as a "Container" node on the UI stand-in's tree that holds what the content emits.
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

    /** A container with its modifier (bit 0 of defaults: left out) around the content it runs. */
    public static void compose(Modifier modifier, TwoArgFunction content, ComposerImpl composer, int changed, int defaults) {
        AppBlocks.begin(composer, "Container", null, (defaults & 1) != 0 ? null : modifier);
        AppBlocks.content(content, null, composer);
        composer.endNode();
    }

    /** The report builder's state pictures (initial, empty, error), see IllustrationContent. */
    public static final ComposableContent INITIAL = new IllustrationContent(-1_402_118_490, "initial");
    public static final ComposableContent EMPTY = new IllustrationContent(-1_402_118_491, "empty");
    public static final ComposableContent ERROR = new IllustrationContent(-1_402_118_492, "error");
}
