package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

/*
 * Placeholder under the name StyleMatchPredicate: probable identity the predicate a text node's
 * modifier chain is tested with when its merged selection style is applied (ContinuationDispatcher
 * kind 14: a flag, the text's holder, the merged style). That kind is never constructed; every
 * element passes.
 */
public final class StyleMatchPredicate implements kotlin.jvm.functions.Function1<Modifier, Boolean> {
    public final BooleanRef found;
    public final SpecHolder text;
    public final Object style;
    public final byte kind;

    public StyleMatchPredicate(BooleanRef found, SpecHolder text, Object style, byte kind) {
        this.found = found;
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Modifier element) {
        return Boolean.TRUE;
    }
}
