/*
 * Stores a modifier, a Brush2 value, a flags word and a kind byte. When invoked with a Composer,
 * it redraws one of six static composable functions chosen by kind and passes the stored values
 * through unchanged.
 */
package unnamed;

public final class ComposeStubLambda implements ComposeLambda3{

    public final Modifier content;
    public final Brush2 navigator;
    public final int flags;
    /**
     * Selects the target in invoke: 0 to 4 name specific functions, and any other value falls
     * through to ScreenHelpers.ContentSurface.
     */
    public final byte kind;

    public ComposeStubLambda(Modifier arr, Brush2 modifier,  int i, byte type) {
        kind = type;
        this.content = arr;
        this.navigator = modifier;
        this.flags = i;
    }

    // Re-invokes the composable selected by kind with updated flags.
    @Override
    public final Object invoke(Object object1, Object object2) {
        byte type = this.kind;

        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        Brush2 navigator = this.navigator;

        Modifier arr = this.content;

        Composer composer = (Composer) object1;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before BitUtil.updateFlags, so stored flags 4 become 5.
        int updatedFlags = flags | 1;

        switch (type){
            case 0:
                EmptyPetsIcon.drawPrimary(arr, navigator, composer, BitUtil.updateFlags(updatedFlags));
                return unit;
            case 1:
                EmptyPetsIcon.drawSecondary(arr, navigator, composer, BitUtil.updateFlags(updatedFlags));
                return unit;
            case 2:
                ChipRow.render(arr, navigator, composer, BitUtil.updateFlags(updatedFlags));
                return unit;
            case 3:
                ShapeButton.showSpinner(arr, navigator, composer, BitUtil.updateFlags(updatedFlags));
                return unit;
            case 4:
                ShapeButton.showBar(arr, navigator, composer, BitUtil.updateFlags(updatedFlags));
                return unit;
        }
            ScreenHelpers.ContentSurface(arr, navigator, composer, BitUtil.updateFlags(updatedFlags));
            return unit;
    }
}
