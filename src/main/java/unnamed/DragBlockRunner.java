package unnamed;

/* Stand-in: TODO */
public class DragBlockRunner {
    public DragBlockRunner(AbstractSeekBarDelegate p0, DragBlock p1, Object p2) {
    }
}
