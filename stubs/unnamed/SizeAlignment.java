package unnamed;

/*
 * Stand-in for androidx.compose.ui.Alignment (the two-dimensional interface, named SizeAlignment in
 * the code): the packed offset (x high, y low) of an item of packed size in a packed space.
 * BoxAlignment (the bias alignment) is one.
 */
public interface SizeAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
