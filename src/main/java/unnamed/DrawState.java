package unnamed;

/* Stand-in: TODO */
public class DrawState {
    public Object transform;

    public DrawState(byte p0) {
    }

    public Object getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void setSize(long p0) {
    }
}
