package unnamed;

/*
 * Stand-in for a kotlinx.coroutines.flow.MutableStateFlow piece under the renamed name MutableStateHolder that the decompiled code uses (users: BundleSaver, StaffUiHelpers).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value. The report builder's columns step remembers one (kind 7) as the
 * totals switch's change callback: it hands the value on to the callback it wraps.
 */
public class MutableStateHolder implements ValueCallback {
    private final ValueCallback callback;

    public MutableStateHolder(ValueCallback p0, byte p1) {
        this.callback = p0;
    }

    public Object getValue() {
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
