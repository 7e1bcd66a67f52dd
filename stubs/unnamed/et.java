package unnamed;

/*
 * Stand-in for Compose UI's DrawContext under the R8 name et (users: Dispatcher, VGroup): q() the
 * canvas, y() the size (packed floats), j the transform holder (a jk5 whose j is the context the
 * transform draws through); dt3.u(context, size) restores the canvas and puts the size back.
 */
public class et {
    public zd0 canvas = new zd0();
    public long size;
    public Object j;

    public et() {
        this.j = new jk5(this);
    }

    public zd0 q() {
        return canvas;
    }

    public long y() {
        return size;
    }
}
