/*
 * Decides window visibility from packed offsets, where each long holds a high and a low 32-bit
 * half. checkWindow compares a check offset against a start offset and, when no earlier case
 * returns, recurses once with offsets shifted by the stored hiOffset, loOffset and sequence width.
 * process reads only the visibility flag and always returns null.
 */
package unnamed;

public final class WindowController {
    public final int limit;
    public final WindowOwner owner;
    public final long sequence;
    public final int hiOffset;
    public final int loOffset;

    public WindowController(int limit, WindowOwner owner, long sequence, int hiOffset, int loOffset) {
        this.limit = limit;
        this.owner = owner;
        this.sequence = sequence;
        this.hiOffset = hiOffset;
        this.loOffset = loOffset;
    }

    public final ComposeUi process(VisibilityFlags visibilityFlags,
                                   boolean isHiOrLo, int winOffset, int winSize,
                                   int sequence, int index) {
        if (visibilityFlags.visible) {
            this.owner.getClass();
        }
        return null;
    }

    public final VisibilityFlags checkWindow(
            boolean evicted, int evictedSize, long checkLoHi,
            PackedOffset startLoHi, int windowIndex, int offset, int count,
            boolean ready, boolean ringBuffer) {
        int newOffset = offset + count;
        if (startLoHi == null) {
            return new VisibilityFlags(true, true);
        }
        long startLink = startLoHi.value;
        this.owner.getClass();
        // low and high 32-bit halves of the packed offsets
        int checkLow = (int) (4294967295L & checkLoHi);
        int startLow = (int) (4294967295L & startLink);
        // A missing start, a window index at Integer.MAX_VALUE, or a check low half before the
        // start low half all give (true, true).
        if (windowIndex >= Integer.MAX_VALUE || checkLow - startLow < 0) {
            return new VisibilityFlags(true, true);
        }
        int startHigh = (int) (startLink >> 32);
        int checkHigh = (int) (checkLoHi >> 32);
        // Nothing evicted, or fewer than limit evicted with the check high half not behind the
        // start, means not visible.
        if (evictedSize == 0 || evictedSize < this.limit && checkHigh - startHigh >= 0) {
            return new VisibilityFlags(false, false);
        }
        if (ready) {
            return new VisibilityFlags(true, true);
        }
        long chainedOffsets = PackedOffset.pack(ConstraintsHolder.widthOf(this.sequence),
                (checkLow - this.loOffset) - count);
        long chainedOffsets1 = PackedOffset.pack(startHigh - this.hiOffset, startLow);
        // The recursive call passes evictedSize 0, so it ends at one of the earlier returns and
        // goes no deeper. For example, checkLow 10, loOffset 2 and count 3 give a low half of 5;
        // with startLow 4 the call returns (false, false), which makes this result (true, false).
        VisibilityFlags recurrent = checkWindow(evicted, 0, chainedOffsets, new PackedOffset(chainedOffsets1),
                windowIndex + 1, newOffset, 0, true, false);
        return new VisibilityFlags(true, recurrent.visible);
    }
}
