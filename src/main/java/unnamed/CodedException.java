/*
 * Checked exception base that carries a string code beside its message; a null message stays null
 * instead of becoming the text "null".
 */
package unnamed;

public abstract class CodedException extends Exception {
    public static final int DEFAULT_CODE = 0;
    public final String code;

    public CodedException(CharSequence message, String code) {
        super(message != null ? message.toString() : null);
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
