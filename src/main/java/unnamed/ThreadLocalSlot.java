package unnamed;

/* Stand-in: TODO */
public class ThreadLocalSlot {
    public Object get() {
        return null;
    }

    public void set(NestingCounter p0) {
    }
}
