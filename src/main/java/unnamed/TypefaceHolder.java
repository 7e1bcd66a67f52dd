package unnamed;

/**
 * The state behind a remembered font resolver (SwitchingComposable kind 1): provider is the
 * TypefaceLoader that loads a typeface; cache is the head of the chain of results that were not
 * immutable typefaces, kept so later reads see an async load's final value.
 */
public final class TypefaceHolder {
    public final TypefaceLoader provider;
    public CacheEntry cache;

    public TypefaceHolder(TypefaceLoader provider) {
        this.provider = provider;
    }
}
