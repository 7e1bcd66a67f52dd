package unnamed;

/*
 * Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under the R8 name ql2 (user:
 * Dispatcher kind 18, LifecycleResumeEffect): the lifecycle the effect runs in. The effect block gets it
 * on every ON_RESUME and gives back what runs on the next ON_PAUSE or on dispose (a uu1).
 */
public final class ql2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public ql2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
