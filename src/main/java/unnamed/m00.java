package unnamed;

/* Stand-in: TODO */
public class m00 {
}
