/*
 * Stores three item lists, a title, an enabled flag and a subtitle for a deferred call. invoke
 * takes the composer from its first argument and forwards the stored values unchanged.
 */
package unnamed;

import java.util.List;

/**
 * Recomposition lambda that calls ReportPreviewTable with the captured arguments.
 */
public final class ButtonGroupContent implements ComposeLambda3 {
    /**
     * Selects a branch in invoke, and both branches make the same call with the same arguments.
     */
    public final byte mode;
    public final List primaryItems;
    public final List secondaryItems;
    public final List tertiaryItems;

    public final String title;

    public final boolean enabled;
    public final String subtitle;

    /**
     * Arguments map in order to the fields: the three lists, then title, enabled and subtitle.
     */
    public ButtonGroupContent(List list, List list2, List list3, String str, boolean z, String str2, int i, byte mode) {
        this.mode = mode;
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.tertiaryItems = list3;
        this.title = str;
        this.enabled = z;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.subtitle;
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The change flags passed on are always updateChangedFlags(1), whatever value obj2
                // holds.
                StaffUiHelpers.ReportPreviewTable(this.primaryItems, this.secondaryItems, this.tertiaryItems, this.title, this.enabled, str, composer, BitUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                StaffUiHelpers.ReportPreviewTable(this.primaryItems, this.secondaryItems, this.tertiaryItems, this.title, this.enabled, str, composer2, BitUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
