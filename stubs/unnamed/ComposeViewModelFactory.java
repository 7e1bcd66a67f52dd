package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the R8-merged holder ComposeViewModelFactory: viewModelScope (the served lifecycle's)
 * and two small comparisons merged into it.
 */
public final class ComposeViewModelFactory {
    private ComposeViewModelFactory() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Equality as Kotlin's == (equals, null-safe). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
