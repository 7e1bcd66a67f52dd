package unnamed;

/* Stand-in: TODO */
public class NestingCounter {
    public int depth;
}
