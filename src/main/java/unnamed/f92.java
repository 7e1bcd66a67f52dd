package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality used by the models' equals() (the library's Intrinsics.areEqual), and
 * androidx.lifecycle's viewModelScope (F) and kotlinx.coroutines' MutableStateFlow (h), in their R8
 * forms; l is Modifier.background(brush).
 */
public final class f92 {
    private f92() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** androidx.lifecycle's viewModelScope in its R8 form. */
    public static kotlinx.coroutines.CoroutineScope F(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlinx.coroutines' MutableStateFlow(value) in its R8 form. */
    public static kotlinx.coroutines.flow.MutableStateFlow h(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // session 8 hubs
    /** Modifier.background(brush) (the shape left at its default, the rectangle): recorded on the chain. */
    public static Modifier l(Modifier modifier, Object brush) {
        return modifier.then(new Modifier.Data("background", brush));
    }

    /** Modifier.background(color, shape): recorded on the chain. */
    public static Modifier m(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Data("background", color, shape));
    }
}
