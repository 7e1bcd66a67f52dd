package unnamed;

public interface FrameDurationProvider extends DurationProvider {
    @Override
    default long getDurationNanos(AnimationValues from, AnimationValues to, AnimationValues velocity) {
        return (getDelayMillis() + getFrameMillis()) * 1000000L;
    }

    int getDelayMillis();

    int getFrameMillis();
}
