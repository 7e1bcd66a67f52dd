package unnamed;

/* Stand-in: TODO */
public class hd4 {
}
