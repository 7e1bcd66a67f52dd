/*
 * Message event kinds, each exposing a small integer code through CodedEnum.
 */
package unnamed;

public enum MessageEventType implements CodedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final byte code;

    MessageEventType(int code) {
        // The code is stored narrowed to a byte, and all three codes fit.
        this.code = (byte) code;
    }

    @Override
    public final int getCode() {
        return (int) code;
    }
}
