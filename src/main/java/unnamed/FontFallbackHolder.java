package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name FontFallbackHolder that the decompiled code uses (users: ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class FontFallbackHolder {
    public FontSource asyncLoader;
    public FontSpecResolver fallbackResolver;
    public FontCache platformLoader;
    public PlatformTypefaceAdapter platformResolver;
}
