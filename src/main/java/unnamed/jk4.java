package unnamed;

/* Stand-in: TODO */
public class jk4 {
    public Object i;
    public Object j;

    public void c() {
    }

    public void i(int p0) {
    }
}
