package unnamed;

/* Stand-in: TODO */
public class ScaffoldOffsetLayout {
    public ScaffoldOffsetLayout(ScaffoldStateHolder p0, boolean p1, byte p2) {
    }
}
