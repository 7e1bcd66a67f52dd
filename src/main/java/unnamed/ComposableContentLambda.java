package unnamed;

/**
 * A single class serves two composable calls. kind selects the call, and the two constructors fix
 * both kind and the argument order.
 */
public final class ComposableContentLambda implements jv1 {
    public final byte kind;
    public final int firstNumber;
    public final int secondNumber;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Modifier modifier;
    public final km0 content;
    public final int changed;
    public final byte defaults;

    /**
     * Sets kind 0, which routes the call to lz.i.
     */
    public ComposableContentLambda(int firstNumber, int secondNumber, iq0 firstArg, uu1 secondArg, uu1 thirdArg,
            Modifier modifier, km0 content, int changed, int defaults) {
        kind = 0;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // firstArg, secondArg and thirdArg are stored as Object and cast back according to kind. A
        // wrong kind makes these casts throw ClassCastException.
        byte kind = this.kind;
        j75 unit = j75.a;
        int changed = this.changed;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    iq0 config = (iq0) firstArg;
                    uu1 firstCallback = (uu1) secondArg;
                    uu1 secondCallback = (uu1) thirdArg;
                    cw1 composer = (cw1) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in the other branch, bit 1 is forced on in changed before l13.S adjusts
                    // it.
                    int updatedChanged = l13.S(changed | 1);
                    lz.i(firstNumber, secondNumber, config, firstCallback, secondCallback, modifier, content, composer,
                            updatedChanged, this.defaults);
                    return unit;
                }
            default:
                {
                    vu firstOption = (vu) firstArg;
                    xu secondOption = (xu) secondArg;
                    c50 thirdOption = (c50) thirdArg;
                    cw1 composer = (cw1) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = l13.S(changed | 1);
                    vx.t(modifier, firstOption, secondOption, thirdOption, firstNumber, secondNumber, content,
                            composer, updatedChanged, this.defaults);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1, which routes the call to vx.t; any other kind also falls to that default
     * branch.
     */
    public ComposableContentLambda(Modifier modifier, vu firstArg, xu secondArg, c50 thirdArg, int firstNumber,
            int secondNumber, km0 content, int changed, int defaults) {
        kind = 1;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}
