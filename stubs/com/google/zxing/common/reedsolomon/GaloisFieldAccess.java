package com.google.zxing.common.reedsolomon;

/**
 * Stand-in door into ZXing's Galois field (served jar com.google.zxing:core): hands on the
 * package-private exp/log/multiply of GenericGF to the app's inlined Reed-Solomon step.
 */
public final class GaloisFieldAccess {
    private GaloisFieldAccess() {
    }

    public static int exp(GenericGF field, int power) {
        return field.exp(power);
    }

    public static int log(GenericGF field, int value) {
        return field.log(value);
    }

    public static int multiply(GenericGF field, int left, int right) {
        return field.multiply(left, right);
    }
}
