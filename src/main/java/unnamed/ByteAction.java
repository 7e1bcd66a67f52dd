/*
 * Task that holds a byte code; invoking it returns the unit value.
 */
package unnamed;

public final class ByteAction implements Task {
    public final byte code;

    public ByteAction(byte b) {
        this.code = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.code;
        return UnitValue.INSTANCE;
    }
}
