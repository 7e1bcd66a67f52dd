package unnamed;

/*
 * Stand-in for the R8 holder ObjectHelpers: kotlin.jvm.internal.Intrinsics.areEqual (served stdlib)
 * and androidx.lifecycle's viewModelScope (served lifecycle).
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The view model's viewModelScope: cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
