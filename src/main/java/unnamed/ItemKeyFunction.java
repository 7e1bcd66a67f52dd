package unnamed;

/* Stand-in: TODO */
public class ItemKeyFunction {
    public ItemKeyFunction(byte p0) {
    }
}
