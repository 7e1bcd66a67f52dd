package unnamed;

/*
 * Stand-in for material3's WindowWidthSizeClass (window-size-class) under the name the staff and
 * portal shells read it by: the width class of the window from its width in dp (compact below 600,
 * medium below 840, expanded from 840). WindowSizes.DEFAULT is the compact class.
 */
public final class WindowSizeClass {
    public static final WindowSizeClass COMPACT = new WindowSizeClass(0);
    public static final WindowSizeClass MEDIUM = new WindowSizeClass(600);
    public static final WindowSizeClass EXPANDED = new WindowSizeClass(840);

    /** The smallest window width of the class, in dp. */
    public final int minWidthDp;

    private WindowSizeClass(int minWidthDp) {
        this.minWidthDp = minWidthDp;
    }

    @Override
    public String toString() {
        return this == COMPACT ? "Compact" : this == MEDIUM ? "Medium" : "Expanded";
    }
}
