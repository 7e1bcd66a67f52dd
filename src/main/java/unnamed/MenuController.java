package unnamed;

/* Stand-in: TODO */
public class MenuController {
    public Object contentRect;
    public Object session;

    public boolean updateMenu(Menu p0) {
        return false;
    }
}
