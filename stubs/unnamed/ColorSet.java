// Stand-in for the Material 3 time picker's colours as ContentLambda2 reads them (the clock dial's
// content colour, provided as LocalContentColor to the dial's numbers): one packed colour.
// CompositionLambda's default branch passes the same object under the name ScreenParams.
package unnamed;

public class ColorSet {
    public final long contentColor;

    public ColorSet(long contentColor) {
        this.contentColor = contentColor;
    }
}
