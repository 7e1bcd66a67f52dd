package unnamed;

/*
 * Stand-in for kotlinx.coroutines' internal Symbol (named NamedSymbol in the code, built with the
 * byte tag of its R8-merged class): a unique marker object known by its name, shown as <name>.
 */
public final class NamedSymbol {
    public final String symbol;
    public final byte tag;

    public NamedSymbol(String symbol, byte tag) {
        this.symbol = symbol;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }

    /** A marker of the same merged class with no name (MathUtils' tag-28 marker). */
    public NamedSymbol(byte tag) {
        this(null, tag);
    }
}
