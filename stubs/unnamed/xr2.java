package unnamed;

import java.util.AbstractList;

/*
 * Stand-in for the R8 class xr2, MatchResult.groupValues as kotlin.text builds it: the text of each
 * group, the whole match first, "" for a group that did not take part. A read-only list.
 */
public final class xr2 extends AbstractList<String> {
    private final String[] values;

    public xr2(String[] values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
