package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics in the holder named Semantics.
 */
public final class Semantics {
    private Semantics() {
    }

    /** semantics(mergeDescendants, properties): the block is kept on a Modifier.SemanticsData element. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.SemanticsData(mergeDescendants, properties));
    }
}
