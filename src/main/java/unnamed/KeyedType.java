package unnamed;

/* Stand-in: TODO */
public interface KeyedType {
}
