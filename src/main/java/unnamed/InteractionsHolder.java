package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * R8-merged one-argument listeners by kind; kind 5 is the listener a holder registers (ResultAction
 * kind 1): each event goes to the start callback as long as the owner is attached and the
 * registration's status (filled into statusRef once the registration is made) is still active.
 */
public final class InteractionsHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final OwnerHandle owner;
    public final CallbackSlot callback;
    public final ObjectRef statusRef;
    public final byte kind;

    public InteractionsHolder(OwnerHandle owner, CallbackSlot callback, ObjectRef statusRef, byte kind) {
        this.owner = owner;
        this.callback = callback;
        this.statusRef = statusRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        switch (this.kind) {
            case 5: {
                BatchStatus status = (BatchStatus) this.statusRef.element;
                if ((status == null || status.active) && (this.owner == null || this.owner.attached) && this.callback != null) {
                    this.callback.invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("InteractionsHolder kind " + this.kind);
        }
    }
}
