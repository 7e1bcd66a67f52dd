package unnamed;

/**
 * A way of reaching a contact from the app: a phone call, WhatsApp or e-mail. The contact actions
 * report the method they launched, or the one that could not be opened.
 */
public enum ContactMethod {
    CALL,
    WHATSAPP,
    EMAIL
}
