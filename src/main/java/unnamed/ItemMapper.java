package unnamed;

/* Stand-in: TODO */
public class ItemMapper {
    public Object invoke(Object p0) {
        return null;
    }
}
