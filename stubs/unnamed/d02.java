package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for okhttp3.Headers under its R8 name (d02); okhttp's own class is final, so this is its
 * own type over the same data: the names and values side by side (name 0, value 0, name 1, ...),
 * as FieldKt.headersOf checks and trims them. Lookups by name ignore case; toHeaders() gives the
 * served okhttp3.Headers with the same pairs.
 */
public final class d02 {
    public final String[] namesAndValues;

    public d02(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** The last value given for name, or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    /** Every value given for name, in order. */
    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                result.add(namesAndValues[i + 1]);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            text.append(name(i)).append(": ").append(value(i)).append('\n');
        }
        return text.toString();
    }
}
