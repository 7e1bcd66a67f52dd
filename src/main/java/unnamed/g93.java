package unnamed;

/* Stand-in: TODO */
public class g93 {
}
