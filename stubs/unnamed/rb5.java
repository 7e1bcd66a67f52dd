package unnamed;

/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorPainter under its R8 name: a painter of
 * an image vector (a); its intrinsic size is the vector's default size (in dp as given).
 */
public final class rb5 extends sf3 {
    public final StatusIcon a;

    public rb5(StatusIcon imageVector) {
        this.a = imageVector;
    }

    @Override
    public long getIntrinsicSize() {
        return size(a.defaultWidth, a.defaultHeight);
    }

    @Override
    public String toString() {
        return "VectorPainter(" + a.name + ")";
    }
}
