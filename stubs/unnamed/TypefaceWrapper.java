package unnamed;

/*
 * Stand-in for Compose UI text's TypefaceResult.Immutable under the name TypefaceWrapper: a loaded
 * typeface that no longer changes.
 */
public final class TypefaceWrapper implements Source2 {
    public final Object typeface;

    public TypefaceWrapper(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
