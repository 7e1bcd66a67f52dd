/*
 * Runs each fling as a FlingStep on the default dispatcher captured at construction, suspending
 * the caller through withContext until the step finishes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FlingHandler implements FlingFunction {
    public final CoroutineDispatcher dispatcher;
    public FlingScope flingScope;

    public FlingHandler(FlingScope flingScope) {
        CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        this.flingScope = flingScope;
        this.dispatcher = defaultDispatcher;
    }

    @Override
    public final Object fling(AnchoredEntry anchoredEntry, float f, FlingContinuation continuation) {
        // The step receives the velocity f, this handler and the anchored entry.
        FlingStep flingStep = new FlingStep(f, this, anchoredEntry, null);
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        return CoroutineBuilders.withContext(coroutineDispatcher, flingStep, continuation);
    }
}
