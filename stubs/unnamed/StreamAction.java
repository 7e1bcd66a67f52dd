package unnamed;

/*
 * Stand-in for an R8-renamed HTTP/2 stream action (cluster unknown): an action applied to one open
 * stream (e.g. RefusedStreamAction closes it with REFUSED_STREAM). Called members only.
 */
public abstract class StreamAction {
    /** Applies this action to the given stream. */
    public abstract void apply(StreamHandle streamHandle);
}
