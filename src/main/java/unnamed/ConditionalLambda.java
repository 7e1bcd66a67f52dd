/*
 * Composable callable that draws the default app icon at size 16 when the composer says this group
 * must run, and otherwise tells the composer to skip to the group's end.
 */
package unnamed;

public final class ConditionalLambda implements ComposeLambda3 {
    public final boolean visible;

    public ConditionalLambda(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // Passes the low flag bit and whether the two low bits differ from 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean z = this.visible;
            if (z) {
                IconStyle iconStyle = AppIcons.defaultStyle;
                ListItemComposable.render(AppIcons.defaultIcon(), null, Dimens.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 48, 8);
            } else {
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
