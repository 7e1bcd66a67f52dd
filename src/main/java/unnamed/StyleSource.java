/*
 * Supplies a StyleValue through a single getter.
 */
package unnamed;

public interface StyleSource {
	StyleValue getStyle();
}
