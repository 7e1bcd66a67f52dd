/*
 * Exposes sixteen AnimalViewModel setters and actions through one ValueCallback type, so UI code
 * can pass any of them where a one-argument callback is expected. The constructor hands the arity,
 * receiver, owner, name, signature and flags to FunctionReferenceImpl, which keeps the receiver
 * and the reference's identity. The constructor also stores the tag. Each invoke then casts its
 * argument to what the chosen method takes, calls the method on the receiver and returns the unit
 * value.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of LambdaContent; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class AnimalFunctionRef extends FunctionReferenceImpl implements ValueCallback {
    /**
     * Set once at construction. Values 0 to 15 pick a method, and any other value makes every
     * invoke throw.
     */
    public final byte tag;

    /**
     * invoke casts the receiver to AnimalViewModel. A reference built with another receiver type
     * therefore fails with ClassCastException on its first call, not here.
     */
    public AnimalFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast per tag. Tags 0, 1, 3 to 10 and 15 take a String, and tag 2 takes
        // an InventoryKind. Tags 11 to 13 take an int unboxed from any Number, so a Long 3 reaches
        // shareDays as 3, and a null argument throws NullPointerException. Tag 14 takes a
        // vaccination application item. A wrong type throws ClassCastException before the method
        // runs.
        switch (this.tag) {
            case 0:
                // AnimalViewModel::doseVolume
                ((AnimalViewModel) this.receiver).doseVolume((String) p1);
                // Every branch returns the unit value, so callers always get the Kotlin Unit
                // result of a void method.
                return UnitValue.INSTANCE;
            case 1:
                // AnimalViewModel::doseNotes
                ((AnimalViewModel) this.receiver).doseNotes((String) p1);
                return UnitValue.INSTANCE;
            case 2:
                // AnimalViewModel::externalKind
                ((AnimalViewModel) this.receiver).externalKind((InventoryKind) p1);
                return UnitValue.INSTANCE;
            case 3:
                // AnimalViewModel::externalName
                ((AnimalViewModel) this.receiver).externalName((String) p1);
                return UnitValue.INSTANCE;
            case 4:
                // AnimalViewModel::externalAppliedAt
                ((AnimalViewModel) this.receiver).externalAppliedAt((String) p1);
                return UnitValue.INSTANCE;
            case 5:
                // AnimalViewModel::externalClinic
                ((AnimalViewModel) this.receiver).externalClinic((String) p1);
                return UnitValue.INSTANCE;
            case 6:
                // AnimalViewModel::externalLotNumber
                ((AnimalViewModel) this.receiver).externalLotNumber((String) p1);
                return UnitValue.INSTANCE;
            case 7:
                // AnimalViewModel::externalLotExpires
                ((AnimalViewModel) this.receiver).externalLotExpires((String) p1);
                return UnitValue.INSTANCE;
            case 8:
                // AnimalViewModel::externalLaboratory
                ((AnimalViewModel) this.receiver).externalLaboratory((String) p1);
                return UnitValue.INSTANCE;
            case 9:
                // AnimalViewModel::externalNextDue
                ((AnimalViewModel) this.receiver).externalNextDue((String) p1);
                return UnitValue.INSTANCE;
            case 10:
                // AnimalViewModel::externalNotes
                ((AnimalViewModel) this.receiver).externalNotes((String) p1);
                return UnitValue.INSTANCE;
            case 11:
                // AnimalViewModel::shareDays
                ((AnimalViewModel) this.receiver).shareDays(((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 12:
                // AnimalViewModel::revokeLink
                ((AnimalViewModel) this.receiver).revokeLink(((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 13:
                // AnimalViewModel::validate
                ((AnimalViewModel) this.receiver).validate(((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 14:
                // AnimalViewModel::requestVoid
                ((AnimalViewModel) this.receiver).requestVoid((cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner) p1);
                return UnitValue.INSTANCE;
            case 15:
                // AnimalViewModel::confirmVoid
                ((AnimalViewModel) this.receiver).confirmVoid((String) p1);
                return UnitValue.INSTANCE;
            default:
                // The byte tag is widened to int, so the message shows its signed number; for
                // example, tag -1 gives "-1".
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
