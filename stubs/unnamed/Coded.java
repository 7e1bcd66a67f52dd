package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 */
public interface Coded {
    /** The wire code of this constant. */
    int getCode();
}
