package unnamed;

import java.util.List;

/**
 * A deferred call to ScaleSpec.ProtocolStepper that holds every argument, so the same form can be
 * rendered again with the captured values.
 */
public final class PetFormLambda implements ComposeLambda3 {
    public final String firstText;
    public final List firstList;
    public final int number;
    public final uu1 firstCallback;
    public final String secondText;
    public final uu1 secondCallback;
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String thirdText;
    public final UserRole config;
    public final List secondList;
    public final km0 content;
    public final int changed;
    /**
     * Stored as shorts, so only the low 16 bits of changed1 and defaults are kept.
     */
    public final short changed1;
    public final short defaults;

    public PetFormLambda(String firstText, List firstList, int number, uu1 firstCallback, String secondText,
            uu1 secondCallback, Modifier firstModifier, Modifier secondModifier, boolean firstFlag, boolean secondFlag,
            String thirdText, UserRole config, List secondList, km0 content, int changed, int changed1, int defaults) {
        this.firstText = firstText;
        this.firstList = firstList;
        this.number = number;
        this.firstCallback = firstCallback;
        this.secondText = secondText;
        this.secondCallback = secondCallback;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.config = config;
        this.secondList = secondList;
        this.content = content;
        this.changed = changed;
        this.changed1 = (short) changed1;
        this.defaults = (short) defaults;
    }

    /**
     * Each call reruns ScaleSpec.ProtocolStepper with the same captured values; only the composer
     * passed in changes between calls.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        cw1 composer = (cw1) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets its low bit forced on before l13.S; changed1 goes to l13.S as stored.
        // The changedArg value is read only through its cast.
        int updatedChanged = l13.S(changed | 1);
        int updatedChanged1 = l13.S(changed1);
        ScaleSpec.ProtocolStepper(firstText, firstList, number, firstCallback, secondText, secondCallback, firstModifier,
                secondModifier, firstFlag, secondFlag, thirdText, config, secondList, content, composer,
                updatedChanged, updatedChanged1, defaults);
        return j75.a;
    }
}
