package unnamed;

/*
 * Stand-in for library code (cluster kotlin-stdlib), under the name the code uses: called members only, written from the callers.
 */
public class SplitRanges {
}
