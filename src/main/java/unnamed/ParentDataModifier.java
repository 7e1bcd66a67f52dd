package unnamed;

/* Stand-in: TODO */
public interface ParentDataModifier {
    Object apply(CoreStore p0, Object p1);
}
