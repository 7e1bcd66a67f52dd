package unnamed;

/* Stand-in: TODO */
public class BooleanCreator {
    public BooleanCreator(byte p0) {
    }
}
