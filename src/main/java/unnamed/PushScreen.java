package unnamed;

/**
 * The screen a push notification opens, named as the "type" data key sends it. HOME is the
 * fallback. OWNER_ screens are kept only for the owner side and STAFF_ screens only for staff
 * (PushDestination.restrictToRole). The owner routing switches on ordinal(): 1 to 3 open the owner
 * push route with the name as its kind, 4 opens the pet's detail. entries lists the constants (a
 * saved pending push is matched back by name).
 */
public enum PushScreen {
    HOME,
    OWNER_APPOINTMENT,
    OWNER_PAYMENT,
    OWNER_RESPONSE,
    OWNER_PET,
    STAFF_APPOINTMENT,
    STAFF_PAYMENT,
    STAFF_PAYMENT_REPORTS,
    STAFF_BOOKING_REQUESTS;

    public static final EnumEntries entries = new EnumEntries(values());
}
