/*
 * Checked exception whose one-argument constructor runs the detail through a non-empty check; the
 * no-argument form carries no message.
 */
package unnamed;

public final class BlankDetailException extends Exception {
    public BlankDetailException(String detailMessage) {
        super(AppHelpers.checkNotEmptyWithMessage(detailMessage, "Detail message must not be empty"));
    }

    public BlankDetailException() {}
}
