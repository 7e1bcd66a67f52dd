/*
 * An ErrorTarget that also exposes an ItemKey through getKey.
 */
package unnamed;

public interface KeyedItem extends ErrorTarget {
    ItemKey getKey();
}
