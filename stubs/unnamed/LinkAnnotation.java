package unnamed;

/*
 * Stand-in for Compose UI text's LinkAnnotation, the base of the link annotations (LinkAnnotationUrl):
 * it gives its link styles through getStyle() (StyleProvider); the base has none, an annotation that
 * carries a StyleInfo as its action gives that one.
 */
public abstract class LinkAnnotation implements StyleProvider {
    @Override
    public StyleInfo getStyle() {
        return null;
    }
}
