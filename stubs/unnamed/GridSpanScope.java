package unnamed;

/*
 * Stand-in for Compose foundation's LazyGridItemSpanScope under the name GridSpanScope (users:
 * ByteSwitchLambda kind 19, a grid item's span block): the receiver a span block reads, the columns
 * still free on the current line and the columns of a whole line. The grid that asks for spans
 * gives it.
 */
public interface GridSpanScope {
    int getMaxCurrentLineSpan();

    int getMaxLineSpan();
}
