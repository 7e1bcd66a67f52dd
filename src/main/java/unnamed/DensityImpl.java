/*
 * Immutable value pairing a density with a font scale, with value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override // unnamed.Density
    public final float getDensity() {
        return this.density;
    }

    @Override // unnamed.Density
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
            // Float.hashCode so that equal objects hash alike.
            return !(obj instanceof DensityImpl) ? false : Float.compare(this.density, ((DensityImpl) obj).density) == 0 && Float.compare(this.fontScale, ((DensityImpl) obj).fontScale) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31*hash(density) + hash(fontScale), so swapping the two values usually
        // changes the hash.
        int hash = Float.hashCode(this.density) * 31;
        return Float.hashCode(this.fontScale) + hash;
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendAndClose(new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="), this.fontScale, ')');
    }
}
