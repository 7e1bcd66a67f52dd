package unnamed;

/* Stand-in: TODO */
public class MenuMap {
    public Object get(Menu p0) {
        return null;
    }

    public void put(Menu p0, Menu p1) {
    }
}
