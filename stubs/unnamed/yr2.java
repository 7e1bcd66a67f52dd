package unnamed;

/*
 * Stand-in for kotlin.text's MatchGroupCollection under its R8 name (yr2): c(index) is the group
 * with that index (wr2), or null when the group did not take part in the match.
 */
public final class yr2 {
    private final wr2[] groups;

    public yr2(wr2[] groups) {
        this.groups = groups;
    }

    public wr2 c(int index) {
        return index >= 0 && index < groups.length ? groups[index] : null;
    }

    public int size() {
        return groups.length;
    }
}
