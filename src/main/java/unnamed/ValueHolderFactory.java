package unnamed;

import kotlin.Unit;

/**
 * Remembered initialisers of the inventory forms (StaffScreenComposables): kinds 14 and 19 the
 * step of the product and lot forms (a StepState at the first step), 15 the movement type
 * ("ENTRADA", the first of the movement types), 16 and 17 the movement's quantity and reason
 * texts (empty), and 18 the movement form's refresh action, which has nothing to refresh.
 * The same lambda class appears as ModelSerializerFactory kinds 14 to 19.
 */
public final class ValueHolderFactory implements Task {
    public final int kind;

    public ValueHolderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
            case 19:
                return new StepState(0);
            case 15:
                return RuntimeHelpers.mutableStateOf("ENTRADA");
            case 16:
            case 17:
                return RuntimeHelpers.mutableStateOf("");
            case 18:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
