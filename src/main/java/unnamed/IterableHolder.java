package unnamed;

/* Stand-in: TODO */
public class IterableHolder {
    public Object items;
}
