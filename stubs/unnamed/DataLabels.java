package unnamed;

/*
 * Stand-in for the R8-merged holder DataLabels, part of kotlin.jvm.internal.Intrinsics
 * (areEqual/equal, compare, throwUninitialized; handed on to the served stdlib), with MutableStateFlow (stateOf) and
 * viewModelScope (scope) from the served coroutines and lifecycle. Only the members the compiling callers use.
 */
public final class DataLabels {
    /** The patient's empty history picture (ScreenContentRenderer), see IllustrationContent. */
    public static final ComposableContent ICON = new IllustrationContent(-1_402_118_342, "history");

    private DataLabels() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** kotlinx.coroutines.flow.MutableStateFlow(value). */
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** androidx.lifecycle.viewModelScope of the view model. */
    public static kotlinx.coroutines.CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException: a lateinit read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // session 8 compose
    /** The owner payment reports' and pets' state pictures (empty, error, initial), see IllustrationContent. */
    public static final ComposableContent emptyIllustration = new IllustrationContent(-1_402_118_493, "empty");
    public static final ComposableContent errorIllustration = new IllustrationContent(-1_402_118_494, "error");
    public static final ComposableContent initialIllustration = new IllustrationContent(-1_402_118_495, "initial");

    // session 9 dispB
    /** areEqual under its R8 name (Intrinsics.areEqual), as the report builder and text selection call it. */
    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
