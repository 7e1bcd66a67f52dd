package unnamed;

/* Stand-in: TODO */
public class lt0 {
}
