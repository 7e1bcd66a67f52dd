/*
 * Adds one mutable long, timestampUs, to what Layout2 holds.
 */
package unnamed;

public final class PlaybackState extends Layout2 {
    public long timestampUs;
}
