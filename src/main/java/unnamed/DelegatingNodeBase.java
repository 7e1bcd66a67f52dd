package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name DelegatingNodeBase that the decompiled code uses (users: DelegatingCallable, MemberReference).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class DelegatingNodeBase extends CallableDescriptor {
    public DelegatingNodeBase(Object p0, Class p1, String p2, String p3, int p4) {
    }

    public CallableDescriptor getDescriptor() {
        return null;
    }

    public Object process(Object p0) {
        return null;
    }

    public void reset() {
    }
}
