package unnamed;

/*
 * Stand-in for the R8 lambda TimelineUtils (kind 25) of material3's Text for annotated text: the
 * mapping each annotation range goes through (AnnotatedString.mapAnnotations, TextValue.transform):
 * a link without styles of its own takes the default link styles (linkStyles); the stand-in's link
 * annotations carry their styles in their action and have no copy with new styles, so a range is kept
 * as it is and the default styles stay on this mapping (linkStyles) for a reader.
 */
public class TimelineUtils implements ValueCallback {
    public final TextStyleState linkStyles;
    public final byte kind;

    public TimelineUtils(TextStyleState linkStyles, byte kind) {
        this.linkStyles = linkStyles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        return range;
    }
}
