package unnamed;

import java.nio.ByteBuffer;

/*
 * Stand-in for androidx.emoji2's flatbuffer MetadataList table (a flatbuffers Table) under the R8
 * name LoaderTable: the buffer holding the emoji metadata, the table's position in it, and where its
 * vtable starts and how long the vtable is.
 */
public final class LoaderTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
