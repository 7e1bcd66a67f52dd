package unnamed;

/*
 * Stands in for androidx.core's ComplexColorCompat under its R8 name: a color attribute of a
 * vector path, either a plain color (b, ARGB) or a shader for a gradient (c_2, or null).
 */
public final class x9 {
    public final Object c_2;
    public final int b;

    public x9(Object shader, int color) {
        this.c_2 = shader;
        this.b = color;
    }
}
