package unnamed;

/* Stand-in: TODO */
public interface ObjectEncoder {
    void encode(Object p0, Object p1);
}
