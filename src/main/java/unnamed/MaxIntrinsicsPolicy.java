package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Combines two Insets by taking the larger of the two values on each side; for example, tops of 8
 * and 12 give 12. Left and right pass the layout direction through to both parts.
 */
public class MaxIntrinsicsPolicy implements Insets {
    public final Insets first;
    public final Insets second;

    public MaxIntrinsicsPolicy(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getTop(Density intrinsicMeasureScope) {
        return Math.max(first.getTop(intrinsicMeasureScope), second.getTop(intrinsicMeasureScope));
    }

    @Override
    public int getBottom(Density intrinsicMeasureScope) {
        return Math.max(first.getBottom(intrinsicMeasureScope), second.getBottom(intrinsicMeasureScope));
    }

    @Override
    public int getLeft(Density intrinsicMeasureScope, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(intrinsicMeasureScope, layoutDirection), second.getLeft(intrinsicMeasureScope, layoutDirection));
    }

    @Override
    public int getRight(Density intrinsicMeasureScope, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(intrinsicMeasureScope, layoutDirection), second.getRight(intrinsicMeasureScope, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaxIntrinsicsPolicy)) return false;
        MaxIntrinsicsPolicy that = (MaxIntrinsicsPolicy) other;
        return Intrinsics.areEqual(that.first, first) && Intrinsics.areEqual(that.second, second);
    }

    /**
     * Order matters: swapping first and second changes the hash. equals also compares position by
     * position, so (a ∪ b) and (b ∪ a) are not equal.
     */
    @Override
    public int hashCode() {
        return first.hashCode() + 31 * second.hashCode();
    }

    @Override
    public String toString() {
        // Prints as "(first ∪ second)" using each part's own toString.
        return "(" + first + " \u222A " + second + ')';
    }
}
