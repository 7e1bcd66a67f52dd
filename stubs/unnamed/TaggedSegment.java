package unnamed;

/*
 * One tagged segment of a lazy list (LazyCollector): its tag and the index of its first item.
 */
public final class TaggedSegment {
    public final Object tag;
    public final int offset;

    public TaggedSegment(Object tag, int offset) {
        this.tag = tag;
        this.offset = offset;
    }
}
