package unnamed;

/* Stand-in: TODO */
public final class SegmentPool {
}
