package unnamed;

/*
 * Stand-in for the pair of text offsets Compose's selection code returns (how far the start and the
 * end of a selection move): start and end.
 */
public final class OffsetPair {
    public final int start;
    public final int end;

    public OffsetPair(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
