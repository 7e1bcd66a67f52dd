package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for androidx.datastore's SharedPreferencesMigration default migrate function (a suspend
 * lambda of the shared preferences view and the current preferences: arity 3) under the name the
 * code uses. DataStoreHandler builds it for SharedPrefsChecker, which only holds it; the first
 * commit has no body for it, so only its constructor is here.
 */
public final class SessionRepository {
    public SessionRepository(int arity, Continuation completion) {
    }
}
