package unnamed;

/* Stand-in: TODO */
public interface PaddingSpec {
    float getBottom();

    public default float getEnd(DirectionMode p0) {
        return 0f;
    }

    float getStart(DirectionMode p0);

    float getTop();
}
