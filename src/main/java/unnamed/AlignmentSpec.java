package unnamed;

/* Stand-in: TODO */
public class AlignmentSpec {
    public AlignmentSpec(Alignment p0) {
    }
}
