package unnamed;

/*
 * Stand-in for androidx.compose.foundation.BorderStroke under its R8 name f90: a border's width (dp)
 * and its solid colour (a packed Color), as an outlined button's border (se0.c builds it).
 */
public final class f90 {
    public final float width;
    public final long color;

    public f90(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f90 && ((f90) other).width == width && ((f90) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, color=" + color + ")";
    }
}
