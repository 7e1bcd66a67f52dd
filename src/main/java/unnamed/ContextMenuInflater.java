package unnamed;

/* Stand-in: TODO */
public class ContextMenuInflater {
    public ContextMenuInflater(Object p0) {
    }
}
