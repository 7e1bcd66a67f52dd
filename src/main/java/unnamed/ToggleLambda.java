package unnamed;

import cloud.jalvorix.core.network.generated.model.EffectivePermissionsDefinitionsInner;

import kotlin.Unit;

/**
 * Small remembered callbacks on a boolean state (one lambda class for several screens): kind 1
 * opens (sets the state to true: the payment status details), kinds 2 and 5 close (the status
 * details dialog, the movement confirmation), kind 21 flips it (show or hide the password), and
 * kind 23 is a permission row's switch, handing the new checked value on with the permission's key.
 */
public final class ToggleLambda implements Task, ValueCallback {
    public final androidx.compose.runtime.MutableState state;
    public final ComposeLambda3 onToggle;
    public final EffectivePermissionsDefinitionsInner permission;
    public final int kind;

    public ToggleLambda(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.onToggle = null;
        this.permission = null;
        this.kind = kind;
    }

    public ToggleLambda(ComposeLambda3 onToggle, EffectivePermissionsDefinitionsInner permission, byte kind) {
        this.state = null;
        this.onToggle = onToggle;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        // kind 23
        this.onToggle.invoke(this.permission.key, checked);
        return Unit.INSTANCE;
    }
}
