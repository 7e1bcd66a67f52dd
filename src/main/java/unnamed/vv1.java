package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name vv1 that the decompiled code uses (users: ReadOnlyStateHolder, DelegatingFlow).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface vv1 {
    public default ep1 a(lt0 p0, int p1, fb0 p2) {
        return null;
    }

    public default Object b(fp1 p0, Continuation p1) {
        return null;
    }

}
