package unnamed;

/* Stand-in: TODO */
public class b22 {
    public jv1 a;
    public int b;
}
