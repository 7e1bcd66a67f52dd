/*
 * Bound function references that let an AnimalViewModel action go wherever a no-argument Task is
 * taken; the byte tag picks which of ten view-model methods a call runs.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of LambdaContent; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class AnimalActionRef extends FunctionReferenceImpl implements Task {
    /**
     * Tags 7 through 16 are handled. Nothing checks the tag when the reference is built, so a bad
     * tag only fails when invoke is called.
     */
    public final byte tag;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver for
     * the casts below. A receiver that is not an AnimalViewModel fails with ClassCastException on
     * invoke.
     */
    public AnimalActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Each call reads the tag again, runs exactly one method and returns the Unit value as the
        // Task result.
        switch (this.tag) {
            case 7:
                // AnimalViewModel::submitDose
                ((AnimalViewModel) this.receiver).submitDose();
                return UnitValue.INSTANCE;
            case 8:
                // AnimalViewModel::closeDoseSheet
                ((AnimalViewModel) this.receiver).closeDoseSheet();
                return UnitValue.INSTANCE;
            case 9:
                // AnimalViewModel::openExternalSheet
                ((AnimalViewModel) this.receiver).openExternalSheet();
                return UnitValue.INSTANCE;
            case 10:
                // AnimalViewModel::submitExternal
                ((AnimalViewModel) this.receiver).submitExternal();
                return UnitValue.INSTANCE;
            case 11:
                // AnimalViewModel::closeExternalSheet
                ((AnimalViewModel) this.receiver).closeExternalSheet();
                return UnitValue.INSTANCE;
            case 12:
                // AnimalViewModel::createLink
                ((AnimalViewModel) this.receiver).createLink();
                return UnitValue.INSTANCE;
            case 13:
                // AnimalViewModel::closeShareSheet
                ((AnimalViewModel) this.receiver).closeShareSheet();
                return UnitValue.INSTANCE;
            case 14:
                // AnimalViewModel::openShareSheet
                ((AnimalViewModel) this.receiver).openShareSheet();
                return UnitValue.INSTANCE;
            case 15:
                // AnimalViewModel::retry
                ((AnimalViewModel) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 16:
                // AnimalViewModel::cancelVoid
                ((AnimalViewModel) this.receiver).cancelVoid();
                return UnitValue.INSTANCE;
            default:
                // An unknown tag throws with the tag as the message. The int cast prints a byte of
                // 3 as "3" and a negative byte as its negative number.
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
