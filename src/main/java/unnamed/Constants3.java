/*
 * Names the three ConstantKind values HIGH, MEDIUM and LOW as first, second and third.
 */
package unnamed;

public abstract class Constants3 {
    public static final ConstantKind first = ConstantKind.HIGH;
    public static final ConstantKind second = ConstantKind.MEDIUM;
    public static final ConstantKind third = ConstantKind.LOW;
}
