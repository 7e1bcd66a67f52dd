package unnamed;

/*
 * Stand-in for foundation's UnionInsets (WindowInsets.union) under the name InsetsUnion: the insets
 * that cover both of two insets, i.e. on each side the larger of the two.
 */
public final class InsetsUnion implements InsetsValue {
    public final InsetsValue first;
    public final InsetsValue second;

    public InsetsUnion(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsUnion && ((InsetsUnion) other).first.equals(first)
                && ((InsetsUnion) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() + second.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
