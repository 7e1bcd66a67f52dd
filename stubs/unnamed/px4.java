package unnamed;

/*
 * Stand-in for Compose text's TextLayoutInput under the R8 name px4 (users: Dispatcher's text-field
 * draw, ScaleSpec): a the text (an AnnotatedString, vk), b the text style, f the overflow mode
 * (3: visible).
 */
public final class px4 {
    public final vk a;
    public final Style b;
    public final int f;

    public px4(vk text) {
        this(text, null, 3);
    }

    public px4(vk text, Style style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }

    /** TextStyle as the draw reads it: a the span style, b() its colour. */
    public static final class Style {
        public final um4 a;

        public Style(um4 spanStyle) {
            this.a = spanStyle;
        }

        public long b() {
            return a.a.b();
        }
    }
}
