/*
 * Time-stamped sample sink: expiry and pending checks, offers with or without a geometry fill, and
 * reset.
 */
package unnamed;

public interface GestureSink {
    public abstract boolean isExpired(long currentTime);
    public abstract boolean offer(long currentTime, hd4 sample);
    public abstract boolean offerWith(long currentTime, hd4 sample, int geometryFill);
    public abstract void reset();

    public boolean isPending(long currentTime);
}
