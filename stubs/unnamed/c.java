package unnamed;

/*
 * Stand-in for the R8 lambda class of androidx.compose.foundation.layout.Arrangement.spacedBy that
 * aligns the spaced group in its extra room: (size, layoutDirection) -> offset. Tag 4 aligns to the
 * start (Alignment.Start: 0 left-to-right, size right-to-left), tag 2 to the end (Alignment.End).
 * R8 also moved three outlined throw helpers here: m (IllegalArgumentException, what require and
 * the libraries' argument checks throw), n (IllegalStateException, what checkNotNull/error throw) and
 * j (IllegalArgumentException whose message is the four parts and a closing character).
 * The same R8 class holds outlined throws: n = error(message), m = require's failure, and j, a
 * failed require whose message is four parts and a closing character.
 */
public class c implements jv1 {
    public final byte tag;

    public c(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object sizeArg, Object directionArg) {
        int size = ((Number) sizeArg).intValue();
        boolean ltr = directionArg != LayoutDirection.Rtl;
        switch (tag) {
            case 2:
                return ltr ? size : 0;
            default:
                return ltr ? 0 : size;
        }
    }

    /** A failed require in its R8-outlined form: throws IllegalArgumentException. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message) in its R8-outlined form: throws IllegalStateException. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require whose message is built from four parts and a closing character. */
    public static void j(String part1, String part2, String part3, String part4, int last) {
        throw new IllegalArgumentException(part1 + part2 + part3 + part4 + (char) last);
    }
}
