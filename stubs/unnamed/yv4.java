package unnamed;

/*
 * Stand-in for a read-only holder of a size under the R8 name yv4 (user: Dispatcher's outlined-label
 * draw: the measured label size, a zi4): get() reads it, set(size) stores it.
 */
public final class yv4 {
    private zi4 value = new zi4(0L);

    public zi4 get() {
        return value;
    }

    public void set(zi4 size) {
        this.value = size;
    }
}
