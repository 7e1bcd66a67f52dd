package unnamed;

/*
 * Stand-in for Compose UI text's LinkAnnotation, the base of the link annotations (LinkAnnotationUrl):
 * getStyle() gives its link styles (TextLinkStyles, StyleInfo); the base has none, an annotation that
 * carries a StyleInfo as its action gives that one. An annotated-string item that is a LinkAnnotation
 * gets its base style added as a second span (ProtocolStepMapper kind 6).
 */
public abstract class LinkAnnotation {
    public StyleInfo getStyle() {
        return null;
    }
}
