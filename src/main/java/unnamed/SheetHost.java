package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's action list under the holder name SheetHost (LambdaContent's record and patient sheets):
 * renderActions(actions, role, modifier, busy, ...) is ComposeScreensKt.ActionList, the actions
 * given as kotlin Pairs of a UiAction and its ButtonVariant (ActionList reads them in their R8 form,
 * vf3).
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void renderActions(List actions, UserRole role, Modifier modifier, boolean busy, Composer composer,
            int changed, int defaults) {
        ArrayList pairs = new ArrayList(actions.size());
        for (Object entry : actions) {
            kotlin.Pair pair = (kotlin.Pair) entry;
            pairs.add(new vf3(pair.getFirst(), pair.getSecond()));
        }
        ComposeScreensKt.ActionList(pairs, role, modifier, busy, (cw1) composer, changed, defaults);
    }

    /** The permissions screen's tab texts (LambdaContent kind 26): "Rol" and "Usuarios". */
    public static final kotlin.jvm.functions.Function2 roleTabContent = (composer, changed) -> {
        AppBlocks.text((ComposerImpl) composer, StringResolver.resolve(cloud.jalvorix.app.R.string.admin_users_field_role, (ComposerImpl) composer));
        return UnitValue.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 userTabContent = (composer, changed) -> {
        AppBlocks.text((ComposerImpl) composer, StringResolver.resolve(cloud.jalvorix.app.R.string.admin_users_title, (ComposerImpl) composer));
        return UnitValue.INSTANCE;
    };
}
