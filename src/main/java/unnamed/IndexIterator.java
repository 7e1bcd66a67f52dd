/*
 * Walks the keys of a NavNodeList in index order as an int iterator, from position 0 up to size
 * minus one.
 */
package unnamed;

public final class IndexIterator extends IntProgressionBase {
    public int position;
    public final NavNodeList values;

    public IndexIterator(NavNodeList navNodeList) {
        this.values = navNodeList;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.values.size();
    }

    @Override
    public final int nextInt() {
        NavNodeList navNodeList = this.values;
        int i = this.position;
        // Returns keyAt at the current position and then advances. hasNext rereads size on each
        // call.
        this.position = i + 1;
        return navNodeList.keyAt(i);
    }
}
