package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under the name ChromaticPoint: a
 * white point by its CIE xyY chromaticity (x, y); toXyz gives its XYZ with Y = 1.
 */
public final class ChromaticPoint {
    public final float x;
    public final float y;

    public ChromaticPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
