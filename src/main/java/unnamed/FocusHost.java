package unnamed;

/* Stand-in: TODO */
public class FocusHost {
    public FocusNode getActiveFocus() {
        return null;
    }
}
