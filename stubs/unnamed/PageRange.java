package unnamed;

/*
 * Stand-in for kotlin's IntRange under the name PageRange (the nearest-items window PageWindowState
 * keeps): the first and last index, both inclusive.
 */
public final class PageRange {
    public final int first;
    public final int last;

    public PageRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PageRange && ((PageRange) obj).first == first && ((PageRange) obj).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }
}
