package unnamed;

/*
 * Stand-in for a compose helper/type piece under the renamed name ReferenceBase that the decompiled code uses (users: DelegatingSuspendNode).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class ReferenceBase extends ReflectedCallable {
    public ReferenceBase(Object p0, Class p1, String p2, String p3, int p4) {
    }

    public ReflectedCallable computeReflected() {
        return null;
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
