package unnamed;

/*
 * Stand-in for a kotlinx.coroutines.flow.MutableStateFlow piece under the renamed name MutableStateHolder that the decompiled code uses (users: BundleSaver, StaffUiHelpers).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class MutableStateHolder {
    public MutableStateHolder(ValueCallback p0, byte p1) {
    }

    public Object getValue() {
        return null;
    }
}
