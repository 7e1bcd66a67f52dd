package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8-merged lambda keyed on a lazy item's cached content (SlotKey), chosen by kind: 22 the
 * DisposableEffect(key) of the item's content (LambdaContent kind 3): when the item leaves the
 * composition its cached content lambda is cleared, so it does not keep restart scopes alive.
 */
public final class KeyedLambda implements ValueCallback {
    public final SlotKey slotKey;
    public final byte kind;

    public KeyedLambda(SlotKey slotKey, byte kind) {
        this.slotKey = slotKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 22) {
            throw new IllegalStateException("KeyedLambda kind " + this.kind);
        }
        SlotKey key = this.slotKey;
        return (DisposableEffectResult) () -> key.content = null;
    }
}
