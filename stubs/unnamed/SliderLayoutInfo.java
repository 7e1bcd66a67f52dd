package unnamed;

/*
 * Stand-in for library code (cluster compose-ui), under the name the code uses: called members only, written from the callers.
 * The layout view of a paged/lazy slider (implemented by LayoutProxy over SliderState): its item
 * count, span, scroll position and progress, and the cell used where none is laid out.
 */
public interface SliderLayoutInfo {
    SliderCell emptyCell();

    float progress();

    float scrollPosition();

    int size();

    int span();
}
