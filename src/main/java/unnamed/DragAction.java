package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a class of Compose UI under the renamed name DragAction that the decompiled code uses (users: DragState).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DragAction implements kotlin.jvm.functions.Function2 {
    public DragAction(DragState p0, TransformSource p1, Function2 p2, Object p3, byte p4) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
