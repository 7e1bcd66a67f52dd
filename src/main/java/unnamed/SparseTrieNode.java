/*
 * Trie keyed by codepoints read from a CmapTable, with each node's children held in a SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrieNode {
    public CmapTable leafValue;
    public final SparseArray children;

    public SparseTrieNode(int initialCapacity) {
        SparseArray sparseArray = new SparseArray(initialCapacity);
        this.children = sparseArray;
    }

    public final void insert(CmapTable cmapTable, int start, int end) {
        int codepoint = cmapTable.getCodepoint(start);
        SparseArray table = this.children;
        SparseTrieNode node = (SparseTrieNode) table.get(codepoint);
        if (node == null) {
            node = new SparseTrieNode(1);
            table.put(cmapTable.getCodepoint(start), node);
        }
        // Recurses one position at a time until start reaches end. Inserting positions 0..2 walks
        // or creates nodes for the codepoints at 0, 1 and 2, then stores the table as leafValue on
        // the last node, replacing any earlier leaf there.
        if (end > start) {
            node.insert(cmapTable, start + 1, end);
            return;
        }
        node.leafValue = cmapTable;
    }
}
