package unnamed;

/* Stand-in: TODO */
public class ObserverList {
    public Object[] elements;
    public int size;
}
