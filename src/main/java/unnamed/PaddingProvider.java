package unnamed;

/* Stand-in: TODO */
public interface PaddingProvider {
    float calculateBottomPadding();

    public default float calculateLeftPadding(ReadingDirection p0) {
        return 0f;
    }

    float calculateRightPadding(ReadingDirection p0);

    float calculateTopPadding();
}
