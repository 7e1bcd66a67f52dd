package unnamed;

/**
 * A built block of HTTP headers (the okhttp Headers under a renamed name): the names and values
 * interleaved in one array, name at 2k and value at 2k+1 (HeaderUtils reads them by index).
 */
public final class HeaderList {
    public static final HeaderList EMPTY = new HeaderList(new String[0]);
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }
}
