package unnamed;

/*
 * The text toolbar's item list while it is built (ContinuationDispatcher kind 6): a() clears the
 * items before they are added and closes the list after; a is the items counted so far.
 */
public class TextToolbarHolder {
    public final CountTracker a = new CountTracker();
    public boolean building;

    public void a() {
        building = !building;
    }
}
