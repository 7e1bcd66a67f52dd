/*
 * Stores a render call's target, up to five arguments and a changed mask, and replays that call
 * when invoked with a Composer and an Integer. The kind picks which screen or theme function
 * receives the values and how the flags are formed. Each case returns the unit value.
 */
package unnamed;

public final class DelegatingLambda implements ComposeLambda3 {
    /**
     * Kinds 0 to 4 pick a case, and any other value, such as the 5 set by the first constructor,
     * picks the vaccination render.
     */
    public final byte kind;
    public final int changed;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Used for the vaccination screen: kind 5 falls to the default case, which passes changed
     * first and target as the String.
     */
    public DelegatingLambda(int changed, String target, VaccinationUiState arg1, Task arg2, Task arg3, ValueCallback arg4, Modifier arg5, int defaults) {
        this.kind = 5;
        this.changed = changed;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Brush2 brush2 = (Brush2) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here the changed mask is updated first and bit 1 is set afterwards, while kinds
                // 2 to 4 set bit 1 before updating.
                int flags = BitUtil.updateFlags(this.changed) | 1;
                brush2.render(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Brush2 brush22 = (Brush2) this.target;
                // Kind 1 keeps its Boolean argument in arg5 and passes it second, after arg1.
                java.lang.Boolean bool = (java.lang.Boolean) this.arg5;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = BitUtil.updateFlags(this.changed) | 1;
                brush22.renderWithFlag(this.arg1, bool, this.arg2, this.arg3, this.arg4, composer2, flags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                BitUtil.renderToolbar((ToolbarState) this.target, (Task) this.arg1, (ValueCallback) this.arg2, (Task) this.arg3, (ValueCallback) this.arg4, (Task) this.arg5, composer5, BitUtil.updateFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                ScreenHelpers.TemplatesContent((TemplatesState) this.target, (Task) this.arg1, (Task) this.arg2, (Task) this.arg3, (ValueCallback) this.arg4, (ValueCallback) this.arg5, composer6, BitUtil.updateFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                ThemeScope.render((Modifier) this.target, (ColorScheme) this.arg1, (ShapeProvider) this.arg2, (MeasurePolicy) this.arg3, (TextStyle2) this.arg4, (TextStyle2) this.arg5, composer3, BitUtil.updateFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                // The flags come from the constant 513, not from changed, because changed carries
                // the first argument of this call.
                int flags = BitUtil.updateFlags(513);
                VaccinationScreens.render(this.changed, (String) this.target, (VaccinationUiState) this.arg1, (Task) this.arg2, (Task) this.arg3, (ValueCallback) this.arg4, (Modifier) this.arg5, composer4, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1; arg5 must hold the Boolean that renderWithFlag takes.
     */
    public DelegatingLambda(Brush2 target, Object arg1, java.lang.Boolean arg5, Object arg2, Object arg3, Object arg4, int changed) {
        this.kind = 1;
        this.target = target;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    /**
     * The general form: the caller supplies the kind, and the argument types must match what that
     * kind's case casts them to.
     */
    public DelegatingLambda(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }
}
