package unnamed;

/*
 * Stand-in for the R8 class g23: the first element of a c23 chain (ScaleSpec.lastInSequence starts
 * from it).
 */
public class g23 extends c23 {
}
