package unnamed;

/* Stand-in: TODO */
public class Alignment2D {
}
