/*
 * Keeps a history of text chunks as a singly linked chain of BundleWriter nodes, with the newest
 * at head, plus a running character count. record ignores a chunk equal to the head's value, and
 * overwrites the head's value when only the text matches. Otherwise it pushes a new head, clears
 * tail and grows the count. Once the count passes 100000, it drops one node from the far end.
 */
package unnamed;

public final class TextChunkBuffer {
    public BundleWriter head;
    public BundleWriter tail;
    public int totalLength;
    public Long lastId;
    public boolean dirty;

    public final void record(TextChunk textChunk) {
        this.dirty = false;
        BundleWriter current = this.head;
        if (!Objects2.areEqual(
                textChunk,
                current != null ? (TextChunk) current.value : null)) {
            String id =
                    textChunk.content.text;
            BundleWriter latest = this.head;
            TextChunk headChunk;
            String id2 =
                    latest != null && (headChunk = (TextChunk) latest.value) != null
                                    ? headChunk.content.text
                                    : null;
            // Same text but an unequal chunk replaces the head's value in place, so no node is
            // added and the count stays the same.
            if (Objects2.areEqual(id, id2)) {
                if (latest != null) {
                    latest.value = textChunk;
                    return;
                }
                return;
            }
            this.head =
                    new BundleWriter(
                            latest, textChunk, (byte) 28);
            this.tail = null;
            this.totalLength =
                    this.totalLength + textChunk.content.text.length();
            // Over the limit, the oldest entry is cut off the end of the chain.
            if (this.totalLength > 100000) {
                BundleWriter last = this.head;
                // Trimming needs at least two nodes. The walk stops at the node whose next has no
                // next, and cutting its link removes the last node: A→B→C becomes A→B.
                if ((last != null
                                ? (BundleWriter) last.next
                                : null)
                        != null) {
                    BundleWriter node = last;
                    while (true) {
                        BundleWriter following;
                        if (node != null
                                && (following = (BundleWriter) node.next)
                                        != null) {
                            last = (BundleWriter) following.next;
                        } else {
                            last = null;
                        }
                        if (last == null) break;
                        node = (BundleWriter) node.next;
                    }
                    if (node != null) {
                        node.next = null;
                    }
                }
            }
        }
    }
}
