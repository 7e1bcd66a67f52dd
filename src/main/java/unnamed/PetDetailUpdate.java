/*
 * A restartable composable lambda that reruns one of two screens with the arguments captured at
 * construction. Kind 0 calls PetScreens.PetDetailRoute with a view model, a task and a lambda;
 * kind 1 calls AppHelpers.SectionTitle with two strings and an action. Each call passes the
 * composer, a changed value derived from the stored one, and the stored flags.
 */
package unnamed;

public final class PetDetailUpdate implements ComposeLambda3 {
    public final byte kind;
    public final Object arg0;
    /**
     * Both kinds pass the modifier in the same position, so it gets a typed field; the other
     * arguments share untyped slots and are cast back according to kind.
     */
    public final Modifier modifier;
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final byte flags;

    public PetDetailUpdate(PetDetailViewModel arg0, Task arg1, ComposeLambda3 arg2, Modifier modifier, int changed, int flags) {
        this.kind = (byte) 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.modifier = modifier;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits of flags are kept.
        this.flags = (byte) flags;
    }

    /**
     * The restart block as PetScreens.PetDetailScreen makes it, with the callbacks under the types
     * that screen takes them (the back task and the navigate lambda the destination passed in).
     */
    public PetDetailUpdate(PetDetailViewModel arg0, uu1 arg1, jv1 arg2, Modifier modifier, int changed, int flags) {
        // The casts require the uu1 and jv1 values to also be a Task and a ComposeLambda3;
        // otherwise this throws ClassCastException.
        this(arg0, (Task) arg1, (ComposeLambda3) arg2, modifier, changed, flags);
    }

    public PetDetailUpdate(String arg0, Modifier modifier, String arg1, UiAction arg2, int changed, int flags) {
        this.kind = (byte) 1;
        this.arg0 = arg0;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changed value with its low bit set goes through interleaveBits, the
                // same step as on the other branch.
                int interleaveBits = BitUtil.interleaveBits(changed | 1);
                PetDetailViewModel petViewModel = (PetDetailViewModel) arg0;
                Task task = (Task) arg1;
                ComposeLambda3 composeLambda = (ComposeLambda3) arg2;
                UnitValue unitValue = UnitValue.INSTANCE;
                PetScreens.PetDetailRoute(petViewModel, task, composeLambda, modifier, composer, interleaveBits, flags);
                return unitValue;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int interleaveBits2 = BitUtil.interleaveBits(changed | 1);
                String firstText = (String) arg0;
                String secondText = (String) arg1;
                UiAction action = (UiAction) arg2;
                UnitValue unitValue2 = UnitValue.INSTANCE;
                AppHelpers.SectionTitle(firstText, modifier, secondText, action, composer2, interleaveBits2, flags);
                return unitValue2;
        }
    }
}
