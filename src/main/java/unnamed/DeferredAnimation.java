package unnamed;

/* Stand-in: TODO */
public class DeferredAnimation {
    public Object transition;
}
