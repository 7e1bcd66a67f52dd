/*
 * An immutable value of four pixel insets that compares by value. Equality, hash and text all read
 * the same four fields, so equal instances always hash alike.
 */
package unnamed;

/*
 * Compose foundation's InsetsValues under the renamed name InsetsValues (users: VaccinationUi.namedInsets):
 * the left, top, right and bottom insets in pixels.
 */
public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this check accepts only InsetsValues itself and rejects null.
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues o = (InsetsValues) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the sides with factor 31 in the order left, top, right, bottom. For 1, 2, 3, 4 it
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
