package unnamed;

/*
 * Stand-in for the datatransport log request's QosTier enum (only DEFAULT is read).
 */
public enum QosTier {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED;
}
