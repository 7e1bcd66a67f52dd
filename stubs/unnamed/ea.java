package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Horizontal under the R8 name ea (user: Dispatcher's
 * outlined-label draw): a(size, space, layoutDirection) is the start of a child of that size in that
 * space.
 */
public interface ea {
    int a(int size, int space, LayoutDirection layoutDirection);

    /** Alignment.Start: at 0 left to right, at the far end right to left. */
    ea START = (size, space, direction) -> direction == LayoutDirection.Ltr ? 0 : space - size;
}
