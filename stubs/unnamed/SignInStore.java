package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/*
 * Stand-in for Play services' sign-in Storage under the name SignInStore: the saved Google sign-in
 * (default account id, the account and options JSON under "<name>:<id>" keys) in the
 * "com.google.android.gms.signin" preferences, one store per process; lock orders the reads and
 * edits of its users.
 */
public class SignInStore {
    private static final Lock INSTANCE_LOCK = new ReentrantLock();
    private static SignInStore instance;

    public final Lock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private SignInStore(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInStore getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new SignInStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The key of a per-account entry: the entry's name and the account id, joined by a colon. */
    public static String keyFor(String name, String id) {
        return name + ":" + id;
    }

    /** The saved value under key, or null. */
    public String read(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The saved default account's JSON (googleSignInAccount of the default account id), or null. */
    public String load() {
        String id = read("defaultGoogleSignInAccount");
        if (id == null || id.isEmpty()) {
            return null;
        }
        return read(keyFor("googleSignInAccount", id));
    }
}
