package unnamed;

/*
 * Stand-in for Compose UI's geometry Rect under the R8 name l04 (users: Dispatcher, a23.g): left a,
 * top b, right c, bottom d.
 */
public final class l04 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l04(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
