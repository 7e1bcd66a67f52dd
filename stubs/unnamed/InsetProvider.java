package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 */
public interface InsetProvider {
    int getBottom(ScreenDensity density);
    int getLeft(ScreenDensity density, LayoutDirection layoutDirection);
    int getRight(ScreenDensity density, LayoutDirection layoutDirection);
    int getTop(ScreenDensity density);
}
