/*
 * A final subclass of ListBase that adds no members of its own.
 */
package unnamed;

public final class ListSupport extends ListBase {
}
