package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a class of Compose UI under the renamed name DragHandler that the decompiled code uses (users: DragState).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface DragHandler {
    public default Object collect(TransformSource p0, Function2 p1, BaseContinuation p2) {
        return null;
    }

    float convert(float p0);

    boolean isActive();
}
