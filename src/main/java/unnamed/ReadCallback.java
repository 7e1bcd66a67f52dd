/*
 * A callback that reads from a measure scope, given a value, a count and a layout direction.
 */
package unnamed;

public interface ReadCallback {
    int read(MeasureScope2 scope, long value, int count, LayoutDirection direction);
}
