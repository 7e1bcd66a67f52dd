package unnamed;

/* Stand-in: TODO */
public interface ClipSink {
}
