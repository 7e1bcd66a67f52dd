package unnamed;

/*
 * Stand-in for the R8 holder of4 of kotlin.sequences: Q is generateSequence(seed, nextFunction),
 * handed on to the stdlib.
 */
public final class of4 {
    private of4() {
    }

    public static kotlin.sequences.Sequence Q(kotlin.jvm.functions.Function1 nextFunction, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
