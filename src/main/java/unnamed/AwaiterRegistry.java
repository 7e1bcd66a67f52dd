package unnamed;

/* Stand-in: TODO */
public class AwaiterRegistry {
    public Object items;
    public Object lock;
}
