package unnamed;

/**
 * The paragraph whose spans ContentLambda kind 10 gives typefaces (Compose's
 * AndroidParagraphIntrinsics as that lambda reaches it): j holds its font state (a FontCache whose
 * m is the family resolver and r the chain of typefaces still loading).
 */
public final class ParagraphFonts {
    public final Object j;

    public ParagraphFonts(Object fonts) {
        this.j = fonts;
    }
}
