package unnamed;

/* Stand-in: TODO */
public class DeferredLookup {
    public DeferredLookup(AbstractSeekBarDelegate p0, byte p1) {
    }
}
