package unnamed;

/*
 * Stand-in for a app: enum/data class piece under the renamed name ErrorCode that the decompiled code uses (users: SerializerFactory, UpdateRequest, StreamWriteTask, ErrorCallbackRunnable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ErrorCode {
    public static ErrorCode PROTOCOL_ERROR;

    public ErrorCode(byte p0) {
    }

    public static Object values() {
        return null;
    }
}
