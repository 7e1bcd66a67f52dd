package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: ScaffoldState::dismissTour, ScaffoldState::nextStep.
 */
public final class TourStepReference extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public TourStepReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ScaffoldState::nextStep
                ((ScaffoldState) this.receiver).nextStep();
                return Unit.INSTANCE;
            case 1:
                // ScaffoldState::dismissTour
                ((ScaffoldState) this.receiver).dismissTour();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
