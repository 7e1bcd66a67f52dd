package unnamed;

/*
 * Stand-in for kotlin.text.MatchGroup under its R8 name (wr2): a = the text the group matched,
 * b = the index range it covers in the input.
 */
public final class wr2 {
    public final String a;
    public final RegexMatch.Range b;

    public wr2(String value, RegexMatch.Range range) {
        this.a = value;
        this.b = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b.i + ".." + b.j + ")";
    }
}
