package unnamed;

/* Stand-in: TODO */
public interface RemeasureListener {
    boolean isEnabled();

    void updateOffset(long p0);
}
