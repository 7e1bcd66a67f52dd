package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for ImageVector.Builder.GroupParams under its R8 name: a group still open while a
 * vector is built: a name, b rotation, c/d pivot, e/f scale, g/h translation, i clip path data,
 * j the children added so far. Bit 512 of the mask means the children start as a new empty list.
 */
public final class k42 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    public k42(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
               float translationY, List clipPathData, int mask) {
        this(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, new ArrayList());
    }

    public k42(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
               float translationY, List clipPathData, ArrayList children) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        this.j = children;
    }

    /** The finished group. */
    public ob5 toGroup() {
        return new ob5(a, b, c, d, e, f, g, h, i, j);
    }
}
