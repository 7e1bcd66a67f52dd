package unnamed;

/**
 * The font part of a text span's style (Compose's SpanStyle as the paragraph reads it when it
 * sets a typeface span, ContentLambda kind 10), under its R8 field names: f the font family, c
 * the weight, d the style and e the synthesis; null when the span does not set it.
 */
public final class SpanFontStyle {
    public final ScreenStateBase f;
    public final ws1 c;
    public final FontStyleSpec d;
    public final FontWidth e;

    public SpanFontStyle(ScreenStateBase family, ws1 weight, FontStyleSpec style, FontWidth synthesis) {
        this.f = family;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
    }
}
