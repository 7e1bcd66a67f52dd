package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality used by the models' equals() (the library's Intrinsics.areEqual), and
 * androidx.lifecycle's viewModelScope (F) and kotlinx.coroutines' MutableStateFlow (h), in their R8
 * forms; l is Modifier.background(brush), f material3's IconButton.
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

    /** Modifier.background(brush) (the shape left at its default, the rectangle): recorded on the chain. */
    public static Modifier l(Modifier modifier, Object brush) {
        return modifier.then(new Modifier.Data("background", brush));
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the
     * $changed flags and the default mask last (the agenda's previous and next day buttons).
     */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        UiUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Modifier.background(color, shape): recorded on the chain. */
    public static Modifier m(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Data("background", color, shape));
    }

    /**
     * AnchoredDraggableState's restartable(inputs, block) in its compiled form (continuation last), as
     * the anchored-drag bodies call it: hands on to AnchoredDrags.restartable.
     */
    public static Object O(kotlin.jvm.functions.Function0 inputs, Object block, kotlin.coroutines.Continuation continuation) {
        return AnchoredDrags.restartable(inputs, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
