package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: StaffAppointmentViewModel::resend, StaffAppointmentViewModel::retry.
 */
public final class MethodRefCallback extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public MethodRefCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                // StaffAppointmentViewModel::retry
                ((StaffAppointmentViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 16:
                // StaffAppointmentViewModel::resend
                ((StaffAppointmentViewModel) this.receiver).resend();
                return Unit.INSTANCE;
            case 17:
                // StaffAppointmentViewModel::retry
                ((StaffAppointmentViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
