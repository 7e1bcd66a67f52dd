/*
 * Declares a single operation that combines two long values under a given layout direction.
 */
package unnamed;

public interface LayoutCombiner {
   long combine(long first, long second, LayoutDirection direction);
}
