package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.layout.Placeable (named PlaceableResult in the code): a measured
 * child with its size (width in the high 32 bits, height in the low 32 bits) and where it was
 * placed.
 */
public abstract class PlaceableResult {
    public int width;
    public int height;
    public long measuredSize;
    public long position;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return (int) (measuredSize >> 32);
    }

    public int getMeasuredHeight() {
        return (int) (measuredSize & 0xffffffffL);
    }

    public void setSize(long size) {
        this.measuredSize = size;
        this.width = (int) (size >> 32);
        this.height = (int) (size & 0xffffffffL);
    }

    public Object getParentData() {
        return null;
    }

    /** Places this child at a packed position (x high, y low). */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }
}
