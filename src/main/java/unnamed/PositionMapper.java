package unnamed;

/* Stand-in: TODO */
public class PositionMapper {
    public Object screenToLocal(Object p0) {
        return null;
    }
}
