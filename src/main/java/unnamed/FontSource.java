package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose UI text's font family resolver (FontFamilyResolverImpl role): the cache of loaded
 * typefaces, the scope async loads run in, and load(), which resolves the default font family.
 */
public class FontSource {
    public final TypefaceCache cache;
    public final CoroutineScope scope;
    public final Task loader;

    public FontSource(TypefaceCache cache, CoroutineScope scope, Task loader) {
        this.cache = cache;
        this.scope = scope;
        this.loader = loader;
    }

    public Object load() {
        return loader.invoke();
    }
}
