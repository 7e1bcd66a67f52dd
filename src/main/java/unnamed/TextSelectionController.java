package unnamed;

/* Stand-in: TODO */
public class TextSelectionController {
    public void deselect(Object p0) {
    }
}
