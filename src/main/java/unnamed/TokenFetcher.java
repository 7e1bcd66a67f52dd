/*
 * A Callable that prepares a TokenFetchTask on each call. It first takes a shared PrefsStore,
 * loaded from the "com.google.android.gms.appid" preferences and held only through a weak
 * reference. If that reference is gone or was never set, it builds the store again. It then
 * returns a new task built from the installer, that store, a fresh TokenStore, the context and the
 * executor, without running it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TokenFetcher implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final Installer installer;
    public final AppInfo tokenStore;
    public final FirebaseMessaging messaging;
    public final ClockProvider clock;

    public TokenFetcher(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, Installer installer, AppInfo appInfo, FirebaseMessaging firebaseMessaging, ClockProvider clock) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.installer = installer;
        this.tokenStore = appInfo;
        this.messaging = firebaseMessaging;
        this.clock = clock;
    }

    @Override
    public final Object call() {
        PrefsStore store;
        // The shared store is cached weakly and created at most once at a time
        synchronized (PrefsStore.class) {
            Reference cached = PrefsStore.instanceRef;
            // The weak reference may have been cleared by garbage collection, which gives null and
            // triggers a rebuild.
            if (cached != null) {
                store = (PrefsStore) cached.get();
            } else {
                store = null;
            }
            if (store == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("com.google.android.gms.appid", 0);
                store = new PrefsStore();
                // Loading under the store's own lock as well means other code that syncs on the
                // store sees data fully set.
                synchronized (store) {
                    store.data = TokenStore.load(sharedPreferences, this.executor);
                }
                // Only a weak reference is cached, so the store lives only while something such as
                // a returned task still holds it.
                PrefsStore.instanceRef = new WeakReference<>(store);
            }
        }
        // A new TokenStore is built on every call, while the PrefsStore is shared between calls.
        return new TokenFetchTask(this.installer, store,
            new TokenStore(this.tokenStore, this.messaging, this.clock, (byte) 28, false),
            this.context, this.executor);
    }
}
