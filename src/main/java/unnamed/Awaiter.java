package unnamed;

/* Stand-in: TODO */
public interface Awaiter {
    Object await();
}
