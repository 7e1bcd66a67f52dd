/*
 * Static helpers: joinToString builds a string from a list using a separator, an optional
 * bracketed prefix and suffix, and an optional per-element transform, while the two throw helpers
 * always raise NoSuchElementException or UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {

    // Bits of defaults: 1 = default separator, 2 = no prefix, 4 = no suffix, 0x20 = no transform.
    public static String joinToString(List list, String separator, ValueMapper transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        String suffix = "";
        // A clear bit selects the framed form; for example, ["a","b"] with defaults 1 gives
        // "[\n\ta, b\n]", while defaults 0x27 (1+2+4+0x20) gives "a, b".
        String prefix = (defaults & 2) != 0 ? "" : "[\n\t";
        if ((defaults & 4) == 0) {
            suffix = "\n]";
        }
        if ((defaults & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // The separator goes before every element except the first, so an empty list yields
            // only the prefix followed by the suffix.
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The Void return type is never produced, because the method always throws.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
