package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/*
 * Stand-in for kotlin's Iterable.asSequence() sequence under the renamed name ListSource the
 * decompiled code uses (users: AbstractNavigator.navigate): the list's elements, in order, each
 * time the sequence is iterated. The byte is the R8 merge kind the caller passes.
 */
public final class ListSource implements Sequence {
    public final List list;
    public final byte kind;

    public ListSource(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
