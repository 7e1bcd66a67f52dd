package unnamed;

/* Stand-in: TODO */
public class HandleRegistry {
    public void remove(ErrorCallback p0) {
    }
}
