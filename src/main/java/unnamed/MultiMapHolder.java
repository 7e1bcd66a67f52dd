package unnamed;

/* Stand-in: TODO */
public class MultiMapHolder {
    public Map getMap() {
        return null;
    }
}
