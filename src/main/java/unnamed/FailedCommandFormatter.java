package unnamed;

/* Stand-in: TODO */
public class FailedCommandFormatter {
    public FailedCommandFormatter(EditCommand p0, AbstractSeekBarDelegate p1) {
    }
}
