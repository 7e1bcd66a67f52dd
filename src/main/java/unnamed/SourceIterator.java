package unnamed;

/* Stand-in: TODO */
public class SourceIterator {
    public SourceIterator(IterableHolder p0) {
    }
}
