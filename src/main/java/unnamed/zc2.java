package unnamed;

/* Stand-in: TODO */
public interface zc2 {
}
