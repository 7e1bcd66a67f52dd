package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/*
 * Stand-in for ui-graphics' Oklab colour space under its R8 name (fa3), wrapping the served one
 * (ColorSpaces.Oklab): a perceptual L, a, b space, where colour interpolation looks even.
 */
public final class fa3 extends ek0 {
    public fa3(ColorSpace space) {
        super(space);
    }
}
