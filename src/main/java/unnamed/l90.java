package unnamed;

/* Stand-in: TODO */
public class l90 {
}
