package unnamed;

/* Stand-in: TODO */
public class ObserverState {
    public Object active;
}
