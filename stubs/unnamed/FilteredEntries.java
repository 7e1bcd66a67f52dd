package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/*
 * Stand-in for kotlin's FilteringSequence under the renamed name FilteredEntries the decompiled
 * code uses (users: AbstractNavigator.navigate, with the null predicate IdentityMapper): the
 * elements of source for which predicate answers false (filterNot), lazily; iterated through
 * FilteredEntriesIterator. The byte is the R8 merge kind the caller passes.
 */
public final class FilteredEntries implements Sequence {
    public final Sequence source;
    public final Function1 predicate;
    public final byte kind;

    public FilteredEntries(Sequence source, Function1 predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new FilteredEntriesIterator(this);
    }
}
