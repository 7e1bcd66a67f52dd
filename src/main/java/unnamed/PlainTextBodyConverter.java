/*
 * Turns any value into a plain-text request body: String.valueOf gives its text, so null becomes
 * "null", and v24.a pairs that text with the UTF-8 text/plain media type.
 */
package unnamed;

public final class PlainTextBodyConverter implements ns0
{
    public static final PlainTextBodyConverter INSTANCE;
    public static final at2 MEDIA_TYPE;
    
    static {
        INSTANCE = new PlainTextBodyConverter();
        final y04 companion = at2.d;
        MEDIA_TYPE = FieldKt.parseMediaType("text/plain; charset=UTF-8");
    }
    
    @Override
    public final Object o(final Object o) {
        final String s = String.valueOf(o);
        w24.Companion.getClass();
        return v24.a(s, PlainTextBodyConverter.MEDIA_TYPE);
    }
}
