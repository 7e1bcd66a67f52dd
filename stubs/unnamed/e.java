package unnamed;

/*
 * Stand-in for androidx.credentials' DomError kinds (R8-merged into one class named e, built with a
 * byte tag): the tag picks the DOM error type, in the alphabetical order in which
 * FieldKt.createPublicKeyCredentialException matches them (0 = AbortError ... 28 =
 * WrongDocumentError).
 */
public final class e {
    private static final String[] NAMES = {
            "ABORT_ERROR", "CONSTRAINT_ERROR", "DATA_CLONE_ERROR", "DATA_ERROR", "ENCODING_ERROR",
            "HIERARCHY_REQUEST_ERROR", "IN_USE_ATTRIBUTE_ERROR", "INVALID_CHARACTER_ERROR",
            "INVALID_MODIFICATION_ERROR", "INVALID_NODE_TYPE_ERROR", "INVALID_STATE_ERROR", "NAMESPACE_ERROR",
            "NETWORK_ERROR", "NO_MODIFICATION_ALLOWED_ERROR", "NOT_ALLOWED_ERROR", "NOT_FOUND_ERROR",
            "NOT_READABLE_ERROR", "NOT_SUPPORTED_ERROR", "OPERATION_ERROR", "OPT_OUT_ERROR",
            "QUOTA_EXCEEDED_ERROR", "READ_ONLY_ERROR", "SECURITY_ERROR", "SYNTAX_ERROR", "TIMEOUT_ERROR",
            "TRANSACTION_INACTIVE_ERROR", "UNKNOWN_ERROR", "VERSION_ERROR", "WRONG_DOCUMENT_ERROR"};

    public final byte tag;
    /** The DOM error type, e.g. androidx.credentials.TYPE_ABORT_ERROR. */
    public final String type;

    public e(byte tag) {
        this.tag = tag;
        this.type = "androidx.credentials." + "TYPE_" + NAMES[tag];
    }
}
