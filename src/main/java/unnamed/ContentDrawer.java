package unnamed;

/* Stand-in: TODO */
public class ContentDrawer {
    public void drawContent() {
    }
}
