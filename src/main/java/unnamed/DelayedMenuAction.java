package unnamed;

/* Stand-in: TODO */
public class DelayedMenuAction {
    public DelayedMenuAction(ChromaticAdapter p0, PopupInfo p1, MenuEntry p2, MenuModel p3) {
    }
}
