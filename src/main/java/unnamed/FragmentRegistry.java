package unnamed;

/* Stand-in: TODO */
public class FragmentRegistry {
    public Object hostController;
    public FragmentNode parentNode;
}
