/*
 * Wraps ZXing's QR-code GF(256) in one shared instance. When that instance is built, it copies the
 * field's exponent and logarithm tables into arrays through GaloisFieldAccess. Multiplication is
 * left to ZXing.
 */
package unnamed;

import com.google.zxing.common.reedsolomon.GaloisFieldAccess;
import com.google.zxing.common.reedsolomon.GenericGF;

/** GF(256) of QR codes with its exp/log tables, taken from ZXing's GenericGF.QR_CODE_FIELD_256. */
public final class GaloisField {
    public static final GaloisField QR_CODE_FIELD_256 = new GaloisField(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF field;
    public final int size;
    public final boolean generatorBaseIsOne;
    public final int[] expTable;
    public final int[] logTable;
    public final FieldPolynomial zero;

    private GaloisField(GenericGF field) {
        this.field = field;
        this.size = field.getSize();
        this.generatorBaseIsOne = field.getGeneratorBase() == 1;
        this.expTable = new int[size];
        this.logTable = new int[size];
        for (int index = 0; index < size; index++) {
            expTable[index] = GaloisFieldAccess.exp(field, index);
        }
        // Starts at 1 because zero has no logarithm, so logTable[0] stays 0.
        for (int value = 1; value < size; value++) {
            logTable[value] = GaloisFieldAccess.log(field, value);
        }
        // The zero polynomial, with the single coefficient 0.
        this.zero = new FieldPolynomial(this, new int[]{0});
    }

    public int multiply(int left, int right) {
        return GaloisFieldAccess.multiply(field, left, right);
    }
}
