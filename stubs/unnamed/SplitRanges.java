package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for kotlin-stdlib's private DelimitedRangesSequence under the name SplitRanges (user:
 * MatchIterator): the input, the limit on ranges (0 = none) and the delimiter search, which takes
 * the input and a start index and answers the next match as (index, length) or null.
 */
public class SplitRanges {
    public String input;
    public int limit;
    public Function2 nextMatch;
}
