package unnamed;

/*
 * Stand-in for Compose UI's Placeable under the R8 name cq3 (users: Dispatcher's anchored-drag
 * placement, bq3): its measured width and height, and placeAt(position) that the placement scope
 * calls (the position packs x high and y low).
 */
public abstract class cq3 {
    public int width;
    public int height;

    public abstract void placeAt(long position);
}
