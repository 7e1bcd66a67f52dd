package unnamed;

import java.util.regex.Matcher;

/*
 * Stand-in for kotlin.text.MatchResult (the result of Regex.matchAt / find), named RegexMatch at its
 * uses in FieldKt's media-type parser (the R8 name there, fg4, is also the navigation-event
 * dispatcher's, so the regex use is split off under this name): B() is groupValues (xr2; "" for a
 * group that did not take part), l the groups (yr2), D() the range the whole match covers.
 */
public final class RegexMatch {
    /** An index range of the input, first to last inclusive (IntRange): i = first, j = last. */
    public static final class Range {
        public final int i;
        public final int j;

        public Range(int first, int last) {
            this.i = first;
            this.j = last;
        }
    }

    public final yr2 l;
    private final xr2 groupValues;
    private final Range range;

    public RegexMatch(Matcher matcher) {
        int count = matcher.groupCount() + 1;
        String[] values = new String[count];
        wr2[] groups = new wr2[count];
        for (int g = 0; g < count; g++) {
            String value = matcher.group(g);
            values[g] = value != null ? value : "";
            groups[g] = value != null ? new wr2(value, new Range(matcher.start(g), matcher.end(g) - 1)) : null;
        }
        this.groupValues = new xr2(values);
        this.l = new yr2(groups);
        this.range = new Range(matcher.start(), matcher.end() - 1);
    }

    /** groupValues */
    public xr2 B() {
        return groupValues;
    }

    /** range */
    public Range D() {
        return range;
    }
}
