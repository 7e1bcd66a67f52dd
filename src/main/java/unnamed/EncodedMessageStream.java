/*
 * A NavGraph subtype that only passes its context to the NavGraph constructor.
 */
package unnamed;

public final class EncodedMessageStream extends NavGraph {
    public EncodedMessageStream(NavContext context) {
        super(context);
    }
}
