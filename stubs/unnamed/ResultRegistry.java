// Stand-in for AndroidX ActivityResultRegistry (androidx.activity.result.ActivityResultRegistry) under the
// app tree's name, with the fields the app reads: request codes by key, the callbacks registered while
// started, results held until a callback is there (pending / pendingResults), the keys launched and
// the saved state restored from the activity. Request codes are random, unique per registry. Launching
// goes through the host activity: a permission request as requestPermissions, anything else as
// startActivityForResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public final LinkedHashMap rcToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap keyToLauncher = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Map callbacks = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    public Bundle savedState = new Bundle();
    private final Random random = new Random();
    public Activity host;

    /** Starts the request for [contract] with [input] under [requestCode]. */
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Intent intent = contract.createIntent(host, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            host.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            host.startActivityForResult(intent, requestCode);
        }
    }

    /** Gives [key] a request code once; later calls keep the first one. */
    public final void reserveKey(String key) {
        if (keyToRequestCode.get(key) != null) return;
        int requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(requestCode)) {
            requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(requestCode, key);
        keyToRequestCode.put(key, requestCode);
    }

    /**
     * Hands the activity's result for requestCode to the callback registered under its key, read
     * through that key's contract; with no callback there (the owner is stopped) the raw result is
     * kept in savedState, where the registration's observer picks it up at the next start. False when the request code is not this registry's.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object key = rcToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        Object registered = callbacks.get(key);
        if (registered instanceof RegisteredCallback) {
            RegisteredCallback entry = (RegisteredCallback) registered;
            entry.callback.deliver(entry.contract.restore(data, resultCode));
        } else {
            pending.remove(key);
            savedState.putParcelable((String) key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    /** Drops everything held for [key]: its request code, callback, pending result and launcher holder. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) rcToKey.remove(requestCode);
        }
        callbacks.remove(key);
        pending.remove(key);
        pendingResults.remove(key);
        savedState.remove(key);
        Object holder = keyToLauncher.remove(key);
        if (holder instanceof LauncherHolder) {
            ((LauncherHolder) holder).clearObservers();
        }
    }

    /**
     * Registration without a lifecycle (what a composable's launcher does, LambdaDispatcher kind 0):
     * [callback] gets results for [key] from now until the key is unregistered. A result already
     * waiting for the key (delivered while nobody listened, or restored from the saved state) is
     * handed over at once, and only once.
     */
    public final ActivityLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        reserveKey(key);
        callbacks.put(key, new RegisteredCallback(callback, contract));
        if (pending.containsKey(key)) {
            Object parsed = pending.remove(key);
            callback.deliver(parsed);
        }
        ActivityResult result = (ActivityResult) BundleHelper.getParcelableCompat(savedState, key, ActivityResult.class);
        if (result != null) {
            savedState.remove(key);
            callback.deliver(contract.restore(result.data, result.resultCode));
        }
        return new ActivityLauncher(this, key, contract, (byte) 0);
    }
}
