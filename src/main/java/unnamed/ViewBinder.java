/*
 * A compose lambda that keeps a modifier, a start and end time, a timing spec and content. When
 * invoked, it passes them to ContentRenderer.render with fixed flags.
 */
package unnamed;

public final class ViewBinder implements ComposeLambda3 {
    public final Brush2 content;
    public final TimingSpec timing;
    public final Modifier owner;
    public final long startTime;
    public final long endTime;

    /**
     * The last int argument is accepted but not stored.
     */
    public ViewBinder(Modifier owner, long startTime, long endTime, TimingSpec timing, Brush2 content, int unused) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timing = timing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object value) {
        UiComposer composer = (UiComposer) composerArg;

        // The flags come from a fixed constant through BitUtil.interleaveBits. The invoke value
        // argument is ignored.
        int flags = BitUtil.interleaveBits(199681);

        ContentRenderer.render(
            this.owner,
            this.startTime,
            this.endTime,
            this.timing,
            this.content,
            composer,
            flags
        );

        return UnitValue.INSTANCE;
    }
}
