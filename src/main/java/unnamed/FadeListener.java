package unnamed;

/* Stand-in: TODO */
public class FadeListener {
    public FadeListener(AbstractSeekBarDelegate p0, byte p1) {
    }
}
