package unnamed;

/*
 * Stand-in for a library class under the renamed name SharedHelpers that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class SharedHelpers {
    public static boolean areEqual(Object p0, int p1) {
        return false;
    }

    /** A view model's viewModelScope (androidx.lifecycle's ViewModelKt.getViewModelScope), as SwitchTask kind 0 launches in it. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return Objects2.scopeOf(viewModel);
    }
}
