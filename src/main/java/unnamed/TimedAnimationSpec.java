package unnamed;

/* Stand-in: TODO */
public interface TimedAnimationSpec {
    public default ValueVector getActive(long p0, ValueVector p1, ValueVector p2, ValueVector p3) {
        return null;
    }

    ValueVector getIdle(long p0, ValueVector p1, ValueVector p2, ValueVector p3);

    int getMode();

    int getValue();
}
