package unnamed;

import java.util.LinkedHashMap;

/**
 * Restart block shared by three composables of ScreenHelpers; the tag picks which one is composed
 * again with the captured arguments: 9 ViewModelHost, 14 OwnerRoute, 15 AttachmentsScreen (whose
 * modifier is left at its default).
 */
public final class RouteRestart implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public RouteRestart(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = BitUtil.updateChangedFlags(changed | 1);
        switch (tag) {
            case 9:
                ScreenHelpers.ViewModelHost((SaveableHolder) first, (ComposableLambdaImpl) second, (Composer) composer, flags);
                break;
            case 14:
                ScreenHelpers.OwnerRoute((OneArgFunction) first, (OwnersViewModel) second, (Composer) composer, flags);
                break;
            default:
                ScreenHelpers.AttachmentsScreen((MedicalRecordsModuleState) first, (LinkedHashMap) second, ModifierCompanion.INSTANCE, (Composer) composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
