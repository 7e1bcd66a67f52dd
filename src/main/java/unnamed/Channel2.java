package unnamed;

/* Stand-in: TODO */
public class Channel2 {
}
