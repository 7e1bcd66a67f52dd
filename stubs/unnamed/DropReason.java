package unnamed;

/*
 * Stand-in for datatransport's LogEventDropped.Reason under the name DropReason (user: MultiAction
 * mode 9): why events were dropped before upload (the library's own spelling INVALID_PAYLOD kept).
 */
public enum DropReason {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
