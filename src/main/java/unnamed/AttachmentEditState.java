package unnamed;

/*
 * Stand-in for a library class under the renamed name AttachmentEditState that the decompiled code uses (users: StateUpdater, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class AttachmentEditState {
    public AttachmentEditState(Integer p0, Object p1, String p2, AttachmentCategory p3, String p4, String p5, boolean p6, int p7) {
    }

    public static Object copy(AttachmentEditState p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Integer p8, boolean p9, int p10) {
        return null;
    }
}
