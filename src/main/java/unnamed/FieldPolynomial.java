/*
 * Holds a polynomial whose coefficients run from the highest degree down. The constructor removes
 * leading zeros, so the first coefficient is nonzero unless the polynomial is zero, which is
 * stored as {0}. degree and isZero depend on that trimming.
 */
package unnamed;

/**
 * A polynomial over a GaloisField, coefficients from the highest degree down (ZXing's GenericGFPoly,
 * which ZXing keeps package-private): leading zeros are dropped on construction.
 */
public final class FieldPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public FieldPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // Trimming example: {0,0,3,5} gives first = 2 and copies {3,5}, degree 1. {0,0} becomes
        // {0}. An array that needs no trimming is stored as given, not copied.
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - first];
                System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    /** Sum (= difference in GF(2^n)) of two polynomials of the same field: coefficients XORed, aligned at degree 0. */
    public FieldPolynomial addOrSubtract(FieldPolynomial other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // When either side is zero, the other polynomial instance itself is returned.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        // The shorter array is aligned to the low end. For {1,2,3} plus {4,5}, difference is 1,
        // the top coefficient 1 is copied, then 2^4=6 and 3^5=6, giving {1,6,6}. Equal top terms
        // cancel, so {3,5} plus {3,1} gives {0,4}, which the constructor trims to {4}.
        int difference = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, difference);
        for (int index = difference; index < larger.length; index++) {
            sum[index] = smaller[index - difference] ^ larger[index];
        }
        return new FieldPolynomial(field, sum);
    }
}
