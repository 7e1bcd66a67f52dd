/*
 * Coroutine block that runs a callback once a form state reports saved. The kind byte, from 0 to
 * 3, picks which form state type the held ValueHolder is read as. invoke builds a fresh copy
 * through create and runs invokeSuspend on it a single time, so this instance's fields are shared
 * but never changed. Each kind repeats the same steps and differs only in the cast.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SettingsChangeHandler extends SuspendBlock implements ComposeLambda3 {
    public final byte kind;
    public final Task callback;
    public final ValueHolder settingsState;

    public SettingsChangeHandler(Task task, ValueHolder valueHolder, Continuation resultSink, byte kind) {
        // Passes 2 to SuspendBlock along with the continuation that receives the result.
        super(2, resultSink);
        this.kind = kind;
        this.callback = task;
        this.settingsState = valueHolder;
    }

    @Override
    public final Continuation create(Continuation resultSink, Object obj) {
        switch (this.kind) {
            case 0:
                SettingsChangeHandler settingsChangeHandler = new SettingsChangeHandler(this.callback, this.settingsState, resultSink, (byte) 0);
                return settingsChangeHandler;
            case 1:
                SettingsChangeHandler settingsChangeHandler2 = new SettingsChangeHandler(this.callback, this.settingsState, resultSink, (byte) 1);
                return settingsChangeHandler2;
            case 2:
                SettingsChangeHandler settingsChangeHandler3 = new SettingsChangeHandler(this.callback, this.settingsState, resultSink, (byte) 2);
                return settingsChangeHandler3;
            default:
                SettingsChangeHandler settingsChangeHandler4 = new SettingsChangeHandler(this.callback, this.settingsState, resultSink, (byte) 3);
                return settingsChangeHandler4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 must be a Continuation and obj a CoroutineScope, or the casts throw
                // ClassCastException.
                SettingsChangeHandler settingsChangeHandler = (SettingsChangeHandler) create((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unitValue = UnitValue.INSTANCE;
                // The returned value is dropped, and UnitValue is returned whatever invokeSuspend
                // did.
                settingsChangeHandler.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                SettingsChangeHandler settingsChangeHandler2 = (SettingsChangeHandler) create((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                settingsChangeHandler2.invokeSuspend(unitValue2);
                return unitValue2;
            case 2:
                SettingsChangeHandler settingsChangeHandler3 = (SettingsChangeHandler) create((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unitValue3 = UnitValue.INSTANCE;
                settingsChangeHandler3.invokeSuspend(unitValue3);
                return unitValue3;
            default:
                SettingsChangeHandler settingsChangeHandler4 = (SettingsChangeHandler) create((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unitValue4 = UnitValue.INSTANCE;
                settingsChangeHandler4.invokeSuspend(unitValue4);
                return unitValue4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // The incoming value goes through throwIfFailure before any state is read, so a
                // failure value passed in here never reaches the callback.
                ResultChecks.throwIfFailure(obj);
                // Kind 0 reads the holder as ScreenFormState. A holder of any other type throws
                // ClassCastException here.
                if (((ScreenFormState) this.settingsState.getValue()).saved) {
                    this.callback.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                ResultChecks.throwIfFailure(obj);
                // Kind 1 expects an OwnerUserFormState in the holder.
                if (((OwnerUserFormState) this.settingsState.getValue()).saved) {
                    this.callback.invoke();
                }
                return UnitValue.INSTANCE;
            case 2:
                ResultChecks.throwIfFailure(obj);
                // Kinds 2 and 3 both read an EntityFormState and behave the same way.
                if (((EntityFormState) this.settingsState.getValue()).saved) {
                    this.callback.invoke();
                }
                return UnitValue.INSTANCE;
            default:
                ResultChecks.throwIfFailure(obj);
                // The callback runs at most once per call, and only when saved is true at the
                // moment the state is read.
                if (((EntityFormState) this.settingsState.getValue()).saved) {
                    this.callback.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
