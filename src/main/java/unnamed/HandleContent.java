package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * The content of a text-selection handle's popup (compose foundation's SelectionHandle content,
 * ComposeUtils2.AnimatedDirectionalBox): the handle icon (ComposeUtils2.PressableIcon) with the
 * handle's semantics modifier, shown while the handle has a specified position. viewConfig and
 * contentSize give the minimum touch target (kept; the stand-in layout does not size it).
 */
public final class HandleContent implements Function2<Object, Object, Object> {
    public final ViewConfig viewConfig;
    public final long contentSize;
    public final boolean isLeft;
    public final Modifier modifier;
    public final OffsetProvider positionProvider;

    public HandleContent(ViewConfig viewConfig, long contentSize, boolean isLeft, Modifier modifier,
            OffsetProvider positionProvider) {
        this.viewConfig = viewConfig;
        this.contentSize = contentSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OffsetProvider provider = this.positionProvider;
            Task iconVisible = () -> (provider.provide() & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
            ComposeUtils2.PressableIcon(this.modifier, iconVisible, this.isLeft, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
