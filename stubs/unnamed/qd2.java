package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for an R8-merged class (qd2) holding okhttp's Platform.alpnProtocolNames as its static h:
 * the ALPN names of the given protocols, leaving out HTTP/1.0 (which has no ALPN id). The
 * instance form, new qd2(tag), is what ComposeScreensKt's static init wraps in ar2; nothing reads it.
 */
public final class qd2 {
    public final byte tag;

    public qd2(byte tag) {
        this.tag = tag;
    }

    public static List<String> h(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
