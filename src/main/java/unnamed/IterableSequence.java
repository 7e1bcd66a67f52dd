package unnamed;

/* Stand-in: TODO */
public class IterableSequence {
    public Iterator iterator() {
        return null;
    }
}
