package unnamed;

/* Stand-in: TODO */
public class Overlay {
    public static AlignmentSpec alignment;
}
