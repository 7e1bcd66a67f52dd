package unnamed;

/**
 * Compose's FontFamily.Resolver under the name ContentLambda kind 10 calls it by: resolve (b) a
 * family, weight, style and synthesis to a typeface result (a TypefaceResult once it is final).
 */
public interface FontCacheEntry {
    Source2 b(ScreenStateBase family, ws1 weight, int style, int synthesis);
}
