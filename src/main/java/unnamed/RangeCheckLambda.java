/*
 * Task that answers a yes/no check on a ModifierValue's current integer: variant 0 asks whether it
 * is below limit, any other variant whether it is above zero.
 */
package unnamed;

public final class RangeCheckLambda implements Task {
    public final byte variant;
    public final ModifierValue values;

    public RangeCheckLambda(ModifierValue values, byte variant) {
        this.variant = variant;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        ModifierValue modifierValue = this.values;
        switch (this.variant) {
            case 0:
                // Strict comparison, so current 5 against limit 5 gives false.
                return modifierValue.current.getIntValue() < modifierValue.limit.getIntValue();
            default:
                return modifierValue.current.getIntValue() > 0;
        }
    }
}
