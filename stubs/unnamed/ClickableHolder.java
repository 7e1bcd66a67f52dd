package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the semantics modifier functions R8 merged into the holder named ClickableHolder
 * (androidx.compose.ui.semantics.SemanticsModifierKt): semantics(mergeDescendants, block) under several
 * names; the block is kept so a run can read the properties it sets (UiNode.semantics()).
 */
public final class ClickableHolder {
    private ClickableHolder() {
    }

    /** semantics(mergeDescendants, properties): the block is kept on a Modifier.SemanticsData element. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.SemanticsData(mergeDescendants, properties));
    }


    /** semantics(mergeDescendants, properties): the block is kept on a Modifier.SemanticsData element. */
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.SemanticsData(mergeDescendants, properties));
    }


    /** semantics(mergeDescendants, properties): the block is kept on a Modifier.SemanticsData element. */
    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.SemanticsData(mergeDescendants, properties));
    }


    /** semantics(mergeDescendants, properties): the block is kept on a Modifier.SemanticsData element. */
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.SemanticsData(mergeDescendants, properties));
    }


    /** semantics(mergeDescendants, properties): the block is kept on a Modifier.SemanticsData element. */
    public static Modifier mergedSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.SemanticsData(mergeDescendants, properties));
    }


    /** semantics(mergeDescendants, properties): the block is kept on a Modifier.SemanticsData element. */
    public static Modifier wrap(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.SemanticsData(mergeDescendants, properties));
    }


    /** semantics(properties) without merging. */
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier.then(new Modifier.SemanticsData(false, properties));
    }

    /** semantics(properties) without merging, under the name apply. */
    public static Modifier apply(Modifier modifier, Function1 properties) {
        return semantics(modifier, properties);
    }

    /** A modifier that carries a callback (R8 name a; kept as given). */
    public static Modifier a(Modifier modifier, Function1 callback) {
        return modifier.then(new Modifier.Data("a", callback));
    }
}
