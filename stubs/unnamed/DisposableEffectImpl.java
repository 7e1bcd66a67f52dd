package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * Stands in for the Compose runtime's DisposableEffectImpl: remembered by the stand-in composer, it
 * runs effect(scope) when remembered and disposes the result when forgotten. The result is disposed
 * through the served DisposableEffectResult interface (what the effect returns must implement it).
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object current = result;
        result = null;
        if (current instanceof DisposableEffectResult) {
            ((DisposableEffectResult) current).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
