/*
 * Exposes the shared Default coroutine dispatcher under four field names. All four point to the
 * one object read when the class loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers.Default under the renamed holder its readers use. */
public final class DispatcherHolder {

    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = dispatcher;
    public static final CoroutineDispatcher defaultDispatcher = dispatcher;
    public static final CoroutineDispatcher instance = dispatcher;

    /**
     * Never instantiated.
     */
    private DispatcherHolder() {
    }
}
