package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/*
 * Stands in for Retrofit's Platform under the name the inlined builder holds it by: its default
 * call-adapter factories for a callback executor (wrapExecutor) and its default converter
 * factories (emptyList). The served Retrofit.Builder adds both kinds itself when it builds, so
 * these lists are empty and ApiFactory registers only the app's own factories.
 */
public final class RetrofitPlatform {
    public List wrapExecutor(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List emptyList() {
        return Collections.emptyList();
    }
}
