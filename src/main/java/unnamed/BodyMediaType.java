package unnamed;

/* Stand-in: TODO */
public class BodyMediaType {
}
