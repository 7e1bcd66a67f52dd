package unnamed;

/* Stand-in: TODO */
public class SnapshotBlock {
    public SnapshotBlock(byte p0, int p1, DerivedStateImpl p2, NestingCounter p3, DependencyMap p4) {
    }
}
