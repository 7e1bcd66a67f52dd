/*
 * A single callback whose behavior is chosen by kind, with target cast to a different type in each
 * case. Kind 0 finds the biometric fragment through the target's fragment manager and sets its
 * state to 3, and it logs and returns Unit if the manager or fragment is missing. Kind 1 cancels
 * the target. Kind 3 dispatches a float array when the owner is ready. Kind 2 copies when the
 * platform key mapping gives COPY, and any other kind runs the target's action for matching keys;
 * both of these return whether they acted.
 */
package unnamed;

import android.util.Log;
import android.view.KeyEvent;
import kotlin.Unit;

public final class TaskDispatcher3 implements ValueCallback {
    public final byte kind;
    public final Object target;

    public TaskDispatcher3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object invoke( Object value) {
        Unit unit = Unit.INSTANCE;
        // Result for the key cases; it stays false unless the case handles the event.
        boolean copied = false;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Throwable th = (Throwable) value;
                ClientFragmentManager fragmentManager = ((ClientHolder)obj).fragmentManager;
                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    return unit;
                }
                BiometricFragment fragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                if (fragment == null) {
                    Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
                    return unit;
                }
                fragment.setState(3);
                return unit;
            case 1:
                ((Cancellable2) obj).cancel();
                return unit;
            case 2:
                KeyEvent event = ((KeyEventWrapper) value).event;
                CopyHandler copyHandler = (CopyHandler) obj;
                // Example: a key event mapped to TextCommand.COPY calls copy and returns true, and
                // any other command returns false without copying.
                if (KeyMappings.PLATFORM.mapKeyToCommand(event) == TextCommand.COPY)  {
                    copyHandler.copy();
                    copied = true;
                }
                return copied;
            case 3:
                float[] fArr = ((FloatArrayHolder)value).values;
                Owner node = (Owner) obj;
                // When the owner is not ready the values are dropped; Unit is returned either way.
                if (node.isReady()) {
                    CoroutineBuilders.scopeOf(node).dispatch(node, fArr);
                    return unit;
                }
                return unit;
            default:
                KeyEvent keyEvent = ((KeyEventWrapper) value).event;
                // Throws NullPointerException on a null event before any key lookup.
                keyEvent.getClass();
                // Requires a meta state of exactly 1 and a key code that matches either the
                // primary or the secondary key set.
                if ((NavigationHelper.metaState(keyEvent) == 1 && (KeyCodes.matches(Renderer.toKey(keyEvent.getKeyCode()), KeyCodes.KEYS_PRIMARY) || KeyCodes.matches(Renderer.toKey(keyEvent.getKeyCode()), KeyCodes.KEYS_SECONDARY)))) {
                    ((ActionHandler) obj).perform();
                    copied = true;
                }
                return copied;
        }
    }
}
