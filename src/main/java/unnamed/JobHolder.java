package unnamed;

/**
 * Holds a mutable job lambda; the field may be reassigned after construction.
 */
public final class JobHolder extends AbstractJob implements JobCapable {
    public ComposeLambda3 job;
}
