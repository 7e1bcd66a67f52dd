package unnamed;

/*
 * Stand-in for Compose UI text's LinkAnnotation as a holder of link styles (its styles property,
 * read as getStyle()): an annotated-string item that is a StyleProvider gets its base style added
 * as a second span (ProtocolStepMapper kind 6). LinkAnnotation, the annotations' base, is one.
 */
public interface StyleProvider {
    StyleInfo getStyle();
}
