package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its R8 name (u44): an RGB colour
 * space of the served ui-graphics; p is its electro-optical transfer function (EOTF), which turns
 * an encoded component into its linear value.
 */
public final class u44 extends ek0 {
    public final q44 p;

    public u44(Rgb space) {
        super(space);
        kotlin.jvm.functions.Function1<Double, Double> eotf = space.getEotf();
        this.p = x -> eotf.invoke(x);
    }
}
