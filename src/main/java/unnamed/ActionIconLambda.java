package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The leading icon of an audit log row (LoginAudienceLambda kind 2 remembers it as the row's leading
 * content): the action's icon, described by its label. Kind 2 is the only kind the rows use.
 */
public final class ActionIconLambda implements Function2 {
    public final AuditActionInfo info;
    public final byte kind;

    public ActionIconLambda(AuditActionInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 16 is Color.Unspecified: the icon keeps the row's content colour.
            ListItemComposable.icon(this.info.icon, this.info.label, null, 16L, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
