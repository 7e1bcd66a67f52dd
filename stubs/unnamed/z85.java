package unnamed;

/*
 * Stands in for an R8-merged holder (z85) of okhttp's header checks and Compose's vector painter:
 * h checks a header name (not empty, printable ASCII without spaces), i a header value (tab or
 * printable ASCII; the name is named in the message), j = rememberVectorPainter (one painter per
 * vector, kept in the composition while the vector stays the same).
 */
public final class z85 {
    private z85() {
    }

    public static void h(String name) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int index = 0; index < name.length(); index++) {
            char c = name.charAt(index);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%04x at %d in header name: %s",
                        (int) c, index, name));
            }
        }
    }

    public static void i(String value, String name) {
        for (int index = 0; index < value.length(); index++) {
            char c = value.charAt(index);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%04x at %d in %s value: %s",
                        (int) c, index, name, value));
            }
        }
    }

    public static rb5 j(StatusIcon imageVector, cw1 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof rb5) || ((rb5) remembered).a != imageVector) {
            remembered = new rb5(imageVector);
            composer.h0(remembered);
        }
        return (rb5) remembered;
    }
}
