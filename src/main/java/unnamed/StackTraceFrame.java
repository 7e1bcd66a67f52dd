/*
 * Value holding a group key and an optional group offset, with equals, hashCode and toString over
 * them.
 */
package unnamed;

public final class StackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrame(int groupKey, TimeoutUtils sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrame)) {
            return false;
        }
        StackTraceFrame stackTraceFrame = (StackTraceFrame) obj;
        if (this.groupKey != stackTraceFrame.groupKey) {
            return false;
        }
        if (!DataLabels.equal(null, null)) {
            return false;
        }
        return DataLabels.equal(this.groupOffset, stackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        // Field hashes are combined with multiplier 31 and a 0 term in the middle slot. For
        // example, groupKey 5 gives ((5 * 31) + 0) * 31 = 4805 before the offset is added.
        int result = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer groupOffset = this.groupOffset;
        // A null offset adds 0, so key 5 with no offset hashes to 4805.
        return result + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((String) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
