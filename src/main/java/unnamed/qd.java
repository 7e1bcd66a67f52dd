package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name qd that the decompiled code uses (users: ScaleSpec, ComposeScreensKt, DensityScopeAdapter, FieldKt).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class qd {
    /** The owner of the host's nodes (the one host view here). */
    public static final qd OWNER = new qd();

    public Object getDensity() {
        return null;
    }

    public Object getFocusOwner() {
        return br1.INSTANCE;
    }

    public LayoutDirection getLayoutDirection_2() {
        return null;
    }

    public Object getRoot() {
        return null;
    }
}
