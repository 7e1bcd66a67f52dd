/*
 * An n92 failure that carries only a message string.
 */
package unnamed;

public final class ParseFailure extends n92
{
    public ParseFailure(final String s) {
        super(s);
    }
}
