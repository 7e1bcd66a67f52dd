/*
 * Picks an index from an old offset, a new offset and a direction.
 */
package unnamed;

public interface IndexSelector {
    int selectIndex(int oldOffset, int newOffset, Direction state);
}
