package unnamed;

/*
 * Stand-in for Compose UI's semantics CollectionInfo(rowCount, columnCount) under the R8 name
 * CollectionRange: how many rows and columns a list or grid has (negative when unknown).
 */
public final class CollectionRange {
    public final int rowCount;
    public final int columnCount;

    public CollectionRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
