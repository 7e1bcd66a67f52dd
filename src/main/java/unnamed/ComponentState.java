package unnamed;

/* Stand-in: TODO */
public class ComponentState {
    public Object fragmentManager;
}
