package unnamed;

/*
 * Stand-in for Compose UI's TextToolbar under its R8 name (iy4), as LocalTextToolbar (op0.r) gives
 * it: no floating toolbar is shown here, so it stays hidden.
 */
public class iy4 {
    public boolean shown;

    public void hide() {
        shown = false;
    }
}
