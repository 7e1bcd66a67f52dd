package unnamed;

/* Stand-in: TODO */
public class iq0 {
}
