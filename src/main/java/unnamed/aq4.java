package unnamed;

/* Stand-in: TODO */
public class aq4 {
}
