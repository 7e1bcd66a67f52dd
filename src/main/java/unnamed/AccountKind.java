package unnamed;

/**
 * The kind of account an activation or signup is for, by its wire code (the audience of the
 * activation link): clinic staff or pet owner. The activation check and the signup form look the
 * kind up by code in entries; an unknown code finds none.
 */
public enum AccountKind {
    STAFF("staff"),
    OWNER("owner");

    public static final EnumEntryList<AccountKind> entries = new EnumEntryList<>(values());

    public final String code;

    AccountKind(String code) {
        this.code = code;
    }
}
