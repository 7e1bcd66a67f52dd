package unnamed;

/* Stand-in: TODO */
public class KeyboardActions {
    public Callback a;
    public Callback b;
    public Callback c;
}
