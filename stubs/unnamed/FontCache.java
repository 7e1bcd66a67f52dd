package unnamed;

/*
 * Stand-in for Compose UI text's platform font loader under the name FontCache (users: FontFallbackHolder's
 * platformLoader, ContinuationDispatcher2's typeface resolution): load(font) gives the typeface of a
 * font; without a context to read the font resource (FontEntry.resId) from, a font gets the platform's
 * default family in its weight and style (1: italic), anything else the default typeface. m is the
 * typeface lookup the family resolver keeps (ContentLambda reads it), set by whoever makes the resolver.
 */
public class FontCache {
    public Object m;

    public Object load(Object font) {
        if (font instanceof FontEntry) {
            FontEntry entry = (FontEntry) font;
            int weight = entry.weight != null ? entry.weight.weight : 400;
            return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, entry.style == 1);
        }
        return android.graphics.Typeface.DEFAULT;
    }

    /**
     * The typefaces resolved for the paragraph's spans that were not final yet, newest first
     * (Compose's TypefaceDirtyTrackerLinkedList; ContentLambda kind 10 pushes onto it).
     */
    public CacheEntry r;
}
