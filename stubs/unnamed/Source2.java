package unnamed;

/*
 * Stand-in for Compose UI text's TypefaceResult under the name Source2: what a font load gives, read
 * through getValue() (the typeface, or the fallback while an async load is pending). TypefaceWrapper
 * is the immutable kind.
 */
public interface Source2 {
    Object getValue();

    /** TypefaceResult.cacheable: whether the result may be kept in the cache (an immutable one may). */
    default boolean isEnabled() {
        return true;
    }
}
