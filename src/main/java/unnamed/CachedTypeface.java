package unnamed;

/**
 * ui-text's AsyncTypefaceCache.AsyncTypefaceResult: what the typeface cache keeps for a font, the
 * loaded typeface or null when the font could not be loaded (so it is not tried again).
 */
public final class CachedTypeface {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}
