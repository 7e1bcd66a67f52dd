/*
 * Turns each dose-form setter of AnimalViewModel into a one-argument callback. The kind fixed at
 * construction picks which setter invoke calls on the bound receiver. The single argument is cast
 * to that setter's parameter type: an InventoryKind, an int taken from a Number, a String or a
 * boolean.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (viewModel::method) of the vaccination dose form; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class FunctionRef1 extends FunctionReferenceImpl implements ValueCallback {
    /**
     * Only 22 to 29 have a target; any other value makes invoke throw IllegalArgumentException
     * with the kind as its message.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke casts back to AnimalViewModel.
     */
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 22:
                // AnimalViewModel::doseKind
                ((AnimalViewModel) this.receiver).doseKind((InventoryKind) p1);
                // Every case returns UnitValue.INSTANCE, so the caller gets no value back from the
                // setter.
                return UnitValue.INSTANCE;
            case 23:
                // AnimalViewModel::doseProduct
                ((AnimalViewModel) this.receiver).doseProduct(((Number) p1).intValue());
                // The argument is read as a Number rather than an Integer, so any boxed number is
                // accepted and intValue truncates it, e.g. 7L gives 7.
                return UnitValue.INSTANCE;
            case 24:
                // AnimalViewModel::doseLot
                ((AnimalViewModel) this.receiver).doseLot(((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 25:
                // AnimalViewModel::doseAppliedAt
                ((AnimalViewModel) this.receiver).doseAppliedAt((String) p1);
                return UnitValue.INSTANCE;
            case 26:
                // AnimalViewModel::doseNextDue
                ((AnimalViewModel) this.receiver).doseNextDue((String) p1);
                return UnitValue.INSTANCE;
            case 27:
                // AnimalViewModel::doseNoNext
                ((AnimalViewModel) this.receiver).doseNoNext(((Boolean) p1).booleanValue());
                // A null argument fails with NullPointerException when booleanValue unboxes it.
                return UnitValue.INSTANCE;
            case 28:
                // AnimalViewModel::doseRoute
                ((AnimalViewModel) this.receiver).doseRoute((String) p1);
                return UnitValue.INSTANCE;
            case 29:
                // AnimalViewModel::doseSite
                ((AnimalViewModel) this.receiver).doseSite((String) p1);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.kind));
        }
    }
}
