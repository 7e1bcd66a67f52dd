package unnamed;

/* Stand-in: TODO */
public class ErrorCode {
    public static ErrorCode PROTOCOL_ERROR;

    public ErrorCode(byte p0) {
    }

    public static Object values() {
        return null;
    }
}
