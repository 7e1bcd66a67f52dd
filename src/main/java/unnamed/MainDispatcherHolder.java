package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers.Main under the renamed holder its readers use. */
public final class MainDispatcherHolder {

    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
