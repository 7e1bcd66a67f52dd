package unnamed;

/* Stand-in: TODO */
public class Listener {
    public int kind;
}
