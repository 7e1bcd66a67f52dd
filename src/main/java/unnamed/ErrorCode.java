package unnamed;

/*
 * Stand-in for a app: enum/data class piece under the renamed name ErrorCode that the decompiled code uses (users: SerializerFactory, UpdateRequest, StreamWriteTask, ErrorCallbackRunnable).
 * The name covers more than one class: for SerializerFactory it is the legal endpoints' error code
 * enum, whose statics (values, Companion) hand on to LegalErrorCode.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ErrorCode {
    public static ErrorCode PROTOCOL_ERROR;

    public ErrorCode(byte p0) {
    }

    /** The legal error code enum's serializer companion (SerializerFactory reads it under this name). */
    public static final LegalErrorCode.Companion Companion = LegalErrorCode.Companion;

    /** The legal error code constants, in wire order (SerializerFactory builds their enum serializer). */
    public static LegalErrorCode[] values() {
        return LegalErrorCode.values();
    }
}
