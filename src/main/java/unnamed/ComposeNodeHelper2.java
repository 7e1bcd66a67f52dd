package unnamed;

/* Stand-in: TODO */
public class ComposeNodeHelper2 {
}
