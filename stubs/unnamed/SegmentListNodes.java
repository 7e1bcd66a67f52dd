package unnamed;

import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

/*
 * Stand-in holder for the field offset the copied segment-list walk (LoginScreens.findSegment, the
 * coroutines library's findSegmentInternal over channel segments) reads and swaps with Unsafe:
 * nextOffset is the offset of the served ConcurrentLinkedListNode's next link (its _next field),
 * the node every ChannelSegment is.
 */
public final class SegmentListNodes {
    public static final long nextOffset;

    static {
        try {
            nextOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ConcurrentLinkedListNode.class.getDeclaredField("_next$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SegmentListNodes() {
    }
}
