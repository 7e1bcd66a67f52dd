package unnamed;

/* Stand-in: TODO */
public class DependencyMap {
    public int[] hashes;
    public Object[] keys;
    public long[] metadata;
}
