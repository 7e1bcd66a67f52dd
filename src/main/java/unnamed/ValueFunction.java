package unnamed;

/**
 * kotlin's Function1 under the name ValueFunction (placement blocks, field updaters): one of the
 * app's one-argument function names, so a ValueFunction goes wherever a ValueCallback is taken.
 */
public interface ValueFunction extends ValueCallback {
    Object invoke(Object p0);
}
