/*
 * Mutable holder of the density, layout direction, canvas and packed size used for one drawing
 * pass, with value-style equality over those four fields.
 */
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                // layoutDirection is compared by identity and size through
                // PackedSize.equalsPacked, because size is a packed long and not an object.
                if (DataLabels.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && DataLabels.areEqual(this.canvas, drawParams.canvas) && PackedSize.equalsPacked(this.size, drawParams.size)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences canvas, layoutDirection and density, so all three must be set before
        // hashing; because the fields are mutable, the hash changes whenever they do.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + PackedSize.toStringPacked(this.size) + ")";
    }
}
