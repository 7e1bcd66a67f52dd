/*
 * Exposes in a static field the main coroutine dispatcher, read from MainDispatcherHolder once
 * when the class is initialised.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class Defaults3 {
    public static final MainCoroutineDispatcher defaultValue;

    static {
        CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
        defaultValue = MainDispatcherHolder.MAIN;
    }
}
