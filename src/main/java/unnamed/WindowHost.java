package unnamed;

/* Stand-in: TODO */
public class WindowHost {
    public Object window;

    public void onMenuClosed(MenuModel p0) {
    }
}
