package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;

/**
 * One class serves four composable call sites. The label picks which one runs, and objArg1/objArg2
 * hold that case's own argument types.
 */
public final class CoroutineAction implements jv1
{
    public final byte label;
    public final int intArg;
    public final Object objArg1;
    public final boolean boolArg;
    public final Object objArg2;
    
    /**
     * o is the composer; o2 must be an Integer, which the cast checks but which is otherwise
     * unused. Every case returns j75.a.
     */
    @Override
    public final Object g(final Object o, final Object o2) {
        final byte label = this.label;
        final int intArg = this.intArg;
        final boolean boolArg = this.boolArg;
        final j75 unit = j75.a;
        final Object objArg2 = this.objArg2;
        final Object objArg1 = this.objArg1;
        switch (label) {
            case 0: {
                final String s = (String)objArg1;
                final fv1 callback = (fv1)objArg2;
                final cw1 composer = (cw1)o;
                ((Integer)o2).getClass();
                // Cases 0 and 3 pass l13.S(1) as the change flags and hand intArg over as an
                // ordinary argument. Cases 1 and 2 pass intArg | 1 as the flags.
                final int changed = l13.S(1);
                NeuteredTipBanner.Content(this.intArg, s, this.boolArg, callback, composer, changed);
                return unit;
            }
            case 1: {
                final ApiV1VaccinationsApplicationsGet200ResponseItemsInner apiV1VaccinationsApplicationsGet200ResponseItemsInner = (ApiV1VaccinationsApplicationsGet200ResponseItemsInner)objArg1;
                final ApplicationItemActions actions = (ApplicationItemActions)objArg2;
                final cw1 composer = (cw1)o;
                ((Integer)o2).getClass();
                VaccinationCardScreens.ApplicationItem(apiV1VaccinationsApplicationsGet200ResponseItemsInner, boolArg, actions, composer, l13.S(intArg | 0x1));
                return unit;
            }
            case 2: {
                final HandleAnchor anchor = (HandleAnchor)objArg1;
                final HandleStyle style = (HandleStyle)objArg2;
                final cw1 composer = (cw1)o;
                ((Integer)o2).getClass();
                ScreenHelpers.SelectionHandle(boolArg, anchor, style, composer, l13.S(intArg | 0x1));
                return unit;
            }
            // Only the constructor that sets label 3 reaches this branch.
            default: {
                final Modifier modifier = (Modifier)objArg1;
                final AmountViewModel amountViewModel = (AmountViewModel)objArg2;
                final cw1 composer = (cw1)o;
                ((Integer)o2).getClass();
                final int changed = l13.S(1);
                AmountScreens.AmountPanel(modifier, amountViewModel, this.intArg, this.boolArg, composer, changed);
                return unit;
            }
        }
    }
    
    /**
     * The trailing n is not stored. Each constructor fixes the label, so the argument types always
     * match their switch case.
     */
    public CoroutineAction(final int intArg, final String objArg1, final boolean boolArg, final fv1 objArg2, final int n) {
        this.label = 0;
        this.intArg = intArg;
        this.objArg1 = objArg1;
        this.boolArg = boolArg;
        this.objArg2 = objArg2;
    }
    
    public CoroutineAction(final Modifier objArg1, final AmountViewModel objArg2, final int intArg, final boolean boolArg, final int n) {
        this.label = 3;
        this.objArg1 = objArg1;
        this.objArg2 = objArg2;
        this.intArg = intArg;
        this.boolArg = boolArg;
    }
    
    public CoroutineAction(final ApiV1VaccinationsApplicationsGet200ResponseItemsInner objArg1, final boolean boolArg, final ApplicationItemActions objArg2, final int intArg) {
        this.label = 1;
        this.objArg1 = objArg1;
        this.boolArg = boolArg;
        this.objArg2 = objArg2;
        this.intArg = intArg;
    }
    
    public CoroutineAction(final boolean boolArg, final HandleAnchor objArg1, final HandleStyle objArg2, final int intArg) {
        this.label = 2;
        this.boolArg = boolArg;
        this.objArg1 = objArg1;
        this.objArg2 = objArg2;
        this.intArg = intArg;
    }
}
