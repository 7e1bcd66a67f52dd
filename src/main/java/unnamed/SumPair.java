/*
 * Inset provider whose four edges are each the sum of the same edge from two providers; left and
 * right also pass the layout direction to both. For example, tops of 8 and 4 give 12.
 */
package unnamed;

public final class SumPair implements InsetProvider {
    public final InsetProvider first;
    public final PaddingInsets second;

    public SumPair(InsetProvider first, PaddingInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getTop(ScreenDensity density) {
        return this.first.getTop(density) + this.second.getTop(density);
    }

    @Override
    public int getBottom(ScreenDensity density) {
        return this.first.getBottom(density) + this.second.getBottom(density);
    }

    @Override
    public int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        return this.first.getLeft(density, layoutDirection) + this.second.getLeft(density, layoutDirection);
    }

    @Override
    public int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        return this.first.getRight(density, layoutDirection) + this.second.getRight(density, layoutDirection);
    }

    /**
     * Equal only to another SumPair whose first part matches through Objects2.areEqual and whose
     * second part matches through its own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SumPair)
                && Objects2.areEqual(((SumPair) obj).first, this.first)
                && ((SumPair) obj).second.equals(this.second);
    }

    public int hashCode() {
        // Adds the first part's hash to 31 times the hash of the second part's insets field.
        return this.first.hashCode() + (this.second.insets.hashCode() * 31);
    }

    public String toString() {
        // For example, "(A + B)", using each part's toString.
        return "(" + this.first + " + " + this.second + ")";
    }
}
