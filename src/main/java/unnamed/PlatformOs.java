/*
 * Operating-system kinds with fixed numeric codes 0 to 3, reported through getCode.
 */
package unnamed;

public enum PlatformOs implements Coded {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final byte code;

    PlatformOs(int value) {
        this.code = (byte) value;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
