package unnamed;

/* Stand-in: TODO */
public class PopupHost {
    public void dismiss() {
    }
}
