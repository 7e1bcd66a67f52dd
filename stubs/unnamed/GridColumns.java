package unnamed;

/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (the column spec of a
 * LazyVerticalGrid, named GridColumns in the code): a fixed number of equal columns. SwitchLambda
 * kind 24 is the grid's column-width lambda for three such columns.
 */
public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridColumns && ((GridColumns) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
