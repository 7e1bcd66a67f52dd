/*
 * Holds, as observable state, the range of indices around the page that contains the current
 * index. The range starts at the page start minus pageOffset, floored at zero, and ends at the
 * page start plus the page size plus pageOffset. setIndex recomputes it and writes the state only
 * when the index actually changes.
 */
package unnamed;

public final class PageWindowState implements ValueHolder {
    public final byte pageSize;
    public final short pageOffset;
    public final MutableState windowState;
    public int currentIndex;

    public PageWindowState(int index, int i, int i2) {
        this.pageSize = (byte) i;
        this.pageOffset = (short) i2;
        // Page start rounds down to a multiple of the page size. With page size 10 and offset 5,
        // index 23 gives page start 20 and rangeOf(15, 35), and index 3 gives rangeOf(0, 15).
        int i3 = (index / i) * i;
        PageRange pageRange = Ranges.rangeOf(Math.max(i3 - i2, 0), i3 + i + i2);
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.windowState = new ServedMutableState(pageRange, policy);
        this.currentIndex = index;
    }

    public final void setIndex(int newIndex) {
        if (newIndex != this.currentIndex) {
            this.currentIndex = newIndex;
            byte i = this.pageSize;
            int i2 = (newIndex / i) * i;
            short i3 = this.pageOffset;
            PageRange pageRange = Ranges.rangeOf(Math.max(i2 - i3, 0), i2 + i + i3);
            this.windowState.setValue(pageRange);
        }
    }

    @Override
    public final Object getValue() {
        return (PageRange) this.windowState.getValue();
    }
}
