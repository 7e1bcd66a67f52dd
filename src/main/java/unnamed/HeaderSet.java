package unnamed;

import okhttp3.Headers;

/*
 * A block of HTTP headers as the auth code and the header reader see it (users: HeaderReader,
 * ChromaticAdapter, Session2): names and values interleaved (name at 2k, value at 2k+1), in the
 * order received. get() finds a name case-insensitively and gives its last value, as okhttp does.
 */
public class HeaderSet {
    public final String[] namesAndValues;

    public HeaderSet(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The same headers from the served okhttp3.Headers. */
    public HeaderSet(Headers headers) {
        this(toArray(headers));
    }

    private static String[] toArray(Headers headers) {
        String[] result = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            result[2 * i] = headers.name(i);
            result[2 * i + 1] = headers.value(i);
        }
        return result;
    }

    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[2 * index];
    }

    public String value(int index) {
        return namesAndValues[2 * index + 1];
    }
}
