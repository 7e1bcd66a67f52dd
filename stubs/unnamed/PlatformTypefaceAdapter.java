package unnamed;

/*
 * Stand-in for Compose UI text's PlatformFontFamilyTypefaceAdapter under the name
 * PlatformTypefaceAdapter (users: FontFallbackHolder.platformResolver, ContinuationDispatcher2 kind
 * 26): the adapter that resolves a family from the platform, holding the platform typeface
 * resolver (delegate, a KeyCommandMapper of the code) it hands each request to.
 */
public class PlatformTypefaceAdapter {
    public final Object delegate;

    public PlatformTypefaceAdapter(Object delegate) {
        this.delegate = delegate;
    }
}
