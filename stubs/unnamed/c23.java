package unnamed;

/*
 * Stand-in for the R8 class c23: an element of a chain that links to the next one (a), as
 * ScaleSpec.lastInSequence walks it (generateSequence(start) { it.a }) to its last element.
 */
public class c23 {
    public c23 a;
}
