package unnamed;

/* Stand-in: TODO */
public class TypeKey {
    public TypeKey(TypeKey p0) {
    }
}
