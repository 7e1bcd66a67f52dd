/*
 * A TimeoutPolicy with no effect: withDelay and withTimeout ignore their argument and return this
 * same instance, and cancel does nothing.
 */
package unnamed;

public final class ImmediateScheduler extends TimeoutPolicy {

    @Override
    public final TimeoutPolicy withDelay(long delay) {
        return this;
    }

    @Override
    public final TimeoutPolicy withTimeout(long timeout) {
        return this;
    }

    @Override
    public final void cancel() {
    }
}
