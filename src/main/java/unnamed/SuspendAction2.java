package unnamed;

/**
 * Shared by two composable call sites. Label 0 renders AiImproveCard; label 1 takes the default
 * branch and renders IconPicker.
 */
public final class SuspendAction2 implements jv1
{
    public final byte label;
    public final Modifier modifierArg;
    public final Object objArg1;
    public final rv1 objArg2;
    public final byte flags;
    
    public SuspendAction2(final AiImproveState objArg1, final uu1 objArg2, final Modifier modifierArg, final int n, final int n2) {
        this.label = 0;
        this.objArg1 = objArg1;
        this.objArg2 = objArg2;
        this.modifierArg = modifierArg;
        // The n argument is not stored. n2 is narrowed to a byte, so only its low 8 bits reach the
        // callee as its last argument.
        this.flags = (byte)n2;
    }
    
    public SuspendAction2(final Modifier modifierArg, final IconScope objArg1, final fv1 objArg2, final int n, final int n2) {
        this.label = 1;
        this.modifierArg = modifierArg;
        this.objArg1 = objArg1;
        this.objArg2 = objArg2;
        this.flags = (byte)n2;
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        final byte label = this.label;
        final Object o3 = j75.a;
        final rv1 objArg2 = this.objArg2;
        final Object objArg1 = this.objArg1;
        switch (label) {
            default: {
                final IconScope iconScope = (IconScope)objArg1;
                final fv1 callback = (fv1)objArg2;
                final cw1 composer = (cw1)o;
                ((Integer)o2).getClass();
                final int changed = l13.S(1);
                IconPickers.IconPicker(this.modifierArg, iconScope, callback, composer, changed, this.flags);
                return o3;
            }
            case 0: {
                final AiImproveState aiImproveState = (AiImproveState)objArg1;
                final uu1 action = (uu1)objArg2;
                final cw1 composer = (cw1)o;
                ((Integer)o2).getClass();
                final int changed = l13.S(1);
                ContentScaleHolder.AiImproveCard(aiImproveState, action, this.modifierArg, composer, changed, this.flags);
                return o3;
            }
        }
    }
}
