/*
 * Turns window insets into padding values. Each side asks the insets for its pixel amount under
 * the stored density and converts that amount to dp with the same density. Left and right also
 * take the layout direction; top and bottom do not.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingProvider {
    public final WindowInsetsSource insets;
    /**
     * Used both to measure the insets and to convert the result, so one object sets both steps.
     */
    public final LayoutDensity density;

    public InsetsPaddingValues(WindowInsetsSource insets, LayoutDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(ReadingDirection layoutDirection) {
        WindowInsetsSource insets = this.insets;
        DensityScope density = this.density;
        // The pixel amount comes from insets.getLeft for the given direction and is converted by
        // intToDp.
        return density.intToDp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(ReadingDirection layoutDirection) {
        WindowInsetsSource insets = this.insets;
        DensityScope density = this.density;
        return density.intToDp(insets.getRight(density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        WindowInsetsSource insets = this.insets;
        DensityScope density = this.density;
        return density.intToDp(insets.getTop(density));
    }

    @Override
    public final float calculateBottomPadding() {
        WindowInsetsSource insets = this.insets;
        DensityScope density = this.density;
        return density.intToDp(insets.getBottom(density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) other;
        // Two instances are equal only when both the insets and the density match.
        return Objects2.areEqual(this.insets, insetsPaddingValues.insets) && this.density.equals(insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // Reads both fields without a null check, so insets and density must be non-null. Equal
        // values, as defined by equals, give equal hashes.
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
