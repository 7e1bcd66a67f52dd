package unnamed;

/*
 * Stand-in for kotlinx.coroutines.internal.Symbol under the name NamedMarker: a marker object with a
 * name ("CLOSED", "NULL"), compared by identity; it prints as <name>.
 */
public final class NamedMarker {
    public final String symbol;
    public final byte kind;

    public NamedMarker(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
