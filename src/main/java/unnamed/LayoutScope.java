/*
 * Gives layout code a density, a time value in nanoseconds and a layout direction.
 */
package unnamed;

public interface LayoutScope {
    Density getDensity();

    long getTimeNanos();

    LayoutDirection getLayoutDirection();
}
