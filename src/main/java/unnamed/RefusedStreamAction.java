/*
 * Closes each stream it is applied to with REFUSED_STREAM and null.
 */
package unnamed;

public final class RefusedStreamAction extends StreamAction {
    @Override // unnamed.StreamAction
    public final void apply(StreamHandle streamHandle) {
        streamHandle.close(StreamError.REFUSED_STREAM, null);
    }
}
