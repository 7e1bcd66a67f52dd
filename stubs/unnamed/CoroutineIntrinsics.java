package unnamed;

import android.graphics.Paint;

/*
 * Stand-in for an R8-merged holder of library statics (named CoroutineIntrinsics in the code); here
 * Compose UI's Paint.asFrameworkPaint(): the android.graphics.Paint behind a Compose paint.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Paint toPaint(PaintWrapper paint) {
        return (Paint) paint.nativePaint;
    }

    /** Compose's BlendMode numbers in their order (Clear 0 ... Luminosity 28), by the platform's names. */
    private static final String[] BLEND_MODE_NAMES = {
        "CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT", "SRC_ATOP",
        "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN", "COLOR_DODGE",
        "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY", "HUE", "SATURATION",
        "COLOR", "LUMINOSITY"
    };

    /** The platform BlendMode (API 29+) of a Compose blend mode number; unknown numbers draw source over. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        if (mode >= 0 && mode < BLEND_MODE_NAMES.length) {
            return android.graphics.BlendMode.valueOf(BLEND_MODE_NAMES[mode]);
        }
        return android.graphics.BlendMode.SRC_OVER;
    }

    /**
     * The PorterDuff mode of a Compose blend mode number, for platforms before API 29; the modes
     * PorterDuff lacks (the separable and non-separable blends it has no name for) draw source over.
     */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Compose animation's EnterTransition togetherWith ExitTransition (the navigation transitions). */
    public static TransitionSpec combine(EnterAnimation enter, ExitAnimation exit) {
        return TransitionSpec.together(enter, exit);
    }
    /** The shared fillMaxSize element (FillElement.size(1f), Dimens.fillMaxSize) R8 moved into this holder. */
    public static final FillModifier DEFAULT_FILL = Dimens.fillMaxSize;
    /** enter togetherWith exit as ParamFunction builds its AnimatedContent transitions (z-index 0, default size transform). */
    public static TransitionPair pair(EnterAnimation enter, ExitAnimation exit) {
        return new TransitionPair(enter, exit);
    }

    /*
     * The clock dial's selector sizes in dp (material3's time picker tokens), as the dial's selector
     * drawing reads them (ContinuationDispatcher kind 17): Y0 the handle's container size, Z0 the
     * track's width, W0 the center dot's size; T0 the outer ring's radius, the radius the handle has
     * its full size at (AmountViewModel.i gives the ring the hand is on).
     */
    public static final float Y0 = 48.0F;
    public static final float T0 = 101.0F;
    public static final float Z0 = 2.0F;
    public static final float W0 = 8.0F;
    /** The icon of a record form field's extra button, beside "improve with AI" (SwitchedComposeLambda kind 5). */
    public static final km0 iconContent = new LeadingIconContent(-1_402_118_934, "fieldAction");
}
