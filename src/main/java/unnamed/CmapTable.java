/*
 * Reads one indexed entry of a flat binary metadata table held in a ByteBuffer. getTableView finds
 * entry index in the vector at slot 6 of the repository's metadata list and points a per-thread
 * TableView at it. getCodepoint and toString then read that entry's fields through the view's
 * offset lookup.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CmapTable {
    /**
     * Holds one TableView per thread, reused and overwritten by every getTableView call on that
     * thread, so a returned view is only valid until the next call.
     */
    public static final ThreadLocal<TableView> CACHE = new ThreadLocal<>();
    public volatile int cachedOffset = 0;
    public final MetadataRepository repository;
    public final int index;

    public CmapTable(MetadataRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public final int getCodepoint(int i) {
        FlatTable table = getTableView();
        int offset = table.offset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            int position = offset + table.position;
            // A vector is stored as a relative int offset to a length-prefixed int array. With
            // offset 8 and position 100, the int at 108, say 20, puts the length at 128 and
            // element i at 132 + 4 * i.
            return byteBuffer.getInt(i * 4 + (byteBuffer.getInt(position) + position + 4));
        }
        // An absent field, where offset is 0, yields codepoint 0.
        return 0;
    }

    public final TableView getTableView() {
        ThreadLocal<TableView> threadLocal = CACHE;
        TableView tableView = threadLocal.get();
        if (tableView == null) {
            tableView = new TableView();
            threadLocal.set(tableView);
        }
        FlatTable list = (MetadataList) repository.metadataList;
        int offset = list.offset(6);
        if (offset != 0) {
            int position = offset + list.position;
            int vectorStart = ((ByteBuffer) list.buffer).getInt(position) + position + 4;
            int entryPosition = this.index * 4 + vectorStart;
            // Each vector element is itself a relative offset, so the table starts at the
            // element's own position plus the stored int.
            int tablePosition = ((ByteBuffer) list.buffer).getInt(entryPosition) + entryPosition;
            ByteBuffer byteBuffer = (ByteBuffer) list.buffer;
            tableView.buffer = byteBuffer;
            if (byteBuffer != null) {
                tableView.position = tablePosition;
                // The int at the table start is subtracted to reach its vtable, whose first short
                // is stored as vtableSize.
                int vtableStart = tableView.vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
                tableView.vtableSize = ((ByteBuffer) tableView.buffer).getShort(vtableStart);
                return tableView;
            }
            tableView.position = 0;
            tableView.vtableStart = 0;
            tableView.vtableSize = 0;
        }
        return tableView;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        FlatTable tableView = getTableView();
        int idOffset = tableView.offset(4);
        int i = 0;
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) tableView.buffer).getInt(idOffset + tableView.position) : 0));
        sb.append(", codepoints:");
        FlatTable tableView2 = getTableView();
        int codepointsOffset = tableView2.offset(16);
        int count;
        if (codepointsOffset != 0) {
            int position = codepointsOffset + tableView2.position;
            int vectorPosition = ((ByteBuffer) tableView2.buffer).getInt(position) + position;
            // The vector length is read directly at the vector start, without the 4-byte skip
            // getCodepoint uses to reach the elements.
            count = ((ByteBuffer) tableView2.buffer).getInt(vectorPosition);
        } else {
            count = 0;
        }
        for (; i < count; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
