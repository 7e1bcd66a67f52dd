package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/*
 * Stand-in for kotlin's Sequence.map sequence (TransformingSequence) under the renamed name
 * FilterSequence the decompiled code uses (users: AbstractNavigator.navigate): each element of
 * source passed through transform, lazily; handed on to kotlin's SequencesKt.map. The byte is the
 * R8 merge kind the caller passes.
 */
public final class FilterSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;
    public final byte kind;

    public FilterSequence(Sequence source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
