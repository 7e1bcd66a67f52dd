package unnamed;

/*
 * Stands in for the R8 type of the onFound callback of the focus search (ScaleSpec.searchFocus*):
 * a function from the focus target node found (nr1) to whether the search may stop there. It is
 * called through i (fv1); the lambdas that pass one subclass it with their invoke.
 */
public abstract class jj implements fv1 {
}
