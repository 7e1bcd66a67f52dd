package unnamed;

/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec: the spec built from a keyframes config.
 */
public final class KeyframeSpec {
    public final TimeoutHolder config;

    public KeyframeSpec(TimeoutHolder config) {
        this.config = config;
    }
}
