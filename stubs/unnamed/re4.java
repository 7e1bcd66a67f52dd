package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.semantics's modifier functions in their R8 form (re4):
 * b = semantics(mergeDescendants, properties), a = clearAndSetSemantics(properties) (kept as a
 * merging semantics block: the stand-in does not build a semantics tree that could be cleared).
 */
public final class re4 {
    private re4() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, true, properties);
    }
}
