package unnamed;

/* Stand-in: TODO */
public class KeyValue {
    public void setActive(boolean p0) {
    }
}
