package unnamed;

/* Stand-in: TODO */
public class ValueReader {
    public Object get(int p0) {
        return null;
    }

    public Object getObject(int p0) {
        return null;
    }

    public Object objectAt(int p0) {
        return null;
    }

    public CountHolder read(int p0) {
        return null;
    }

    public Object readElement(int p0) {
        return null;
    }

    public Object valueAt(int p0) {
        return null;
    }
}
