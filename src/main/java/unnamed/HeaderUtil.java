package unnamed;

import java.util.ArrayList;

/*
 * The header-block helpers of the HTTP/1 header reader (HeaderReader.readHeaders), the okhttp
 * Headers.Builder functions under a renamed holder: addLenient adds a name and its trimmed value
 * without checking them (a header line as received), build makes the header block from the names
 * and values added so far.
 */
public final class HeaderUtil {
    private HeaderUtil() {
    }

    public static void addLenient(HeaderBuilder builder, String name, String value) {
        ArrayList namesAndValues = (ArrayList) builder.delegate;
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    public static HeaderSet build(HeaderBuilder builder) {
        ArrayList namesAndValues = (ArrayList) builder.delegate;
        return new HeaderSet((String[]) namesAndValues.toArray(new String[0]));
    }
}
