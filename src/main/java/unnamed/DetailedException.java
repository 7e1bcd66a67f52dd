/*
 * Builds the message from str, adding str2 on a new line unless str2 is null or blank, so "A" and
 * "B" give A, a line break, then B.
 */
package unnamed;

public final class DetailedException extends MessageException {
    public DetailedException(String str, String str2) {
        super(str.concat(str2 == null || StringExtensions.isBlank(str2) ? "" : "\n".concat(str2)));
    }
}
