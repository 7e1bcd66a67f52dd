package unnamed;

/* Stand-in: TODO */
public abstract class cm5 {
    public cm5(byte p0) {
    }

    public int b() {
        return 0;
    }

    public int d() {
        return 0;
    }

    public Object get(int p0) {
        return null;
    }

    public Object[] i() {
        return null;
    }

    public int size() {
        return 0;
    }

    public cm5 subList(int p0, int p1) {
        return null;
    }
}
