package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The preference store's blocking edit (PreferenceStore.launchUpdate runs it with runBlocking,
 * kind 9): the store's preferences DataStore is edited with the caller's transform applied to the
 * mutable preferences, and the block's result is the preferences as written.
 */
public final class StoreTaskCoroutine extends SteppedCoroutine {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public StoreTaskCoroutine(Object target, Object argument, Continuation completion, byte kind) {
        super(completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new StoreTaskCoroutine(this.target, this.argument, completion, this.kind);
    }

    @Override
    protected Object step(int label, Object previous) {
        if (this.kind != 9) {
            throw new IllegalStateException("StoreTaskCoroutine has no block of kind " + this.kind);
        }
        PreferenceStore store = (PreferenceStore) this.target;
        ValueCallback transform = (ValueCallback) this.argument;
        switch (label) {
            case 0:
                return PreferencesKt.edit(store.dataStore, (preferences, continuation) -> {
                    transform.invoke((MutablePreferences) preferences);
                    return Unit.INSTANCE;
                }, this);
            default:
                return finish(previous);
        }
    }
}
