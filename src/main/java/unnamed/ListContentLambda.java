/*
 * Composable content that lays out a list screen either as a surface or inside a modal drawer.
 * switchId 0 draws a surface whose header gets every captured list field and whose footer gets
 * expanded, enabled and the brush. Any other switchId builds two drawer entries and shows a
 * ModalDrawerHost whose body is a fresh switchId 0 instance. The two constructors differ only in
 * where the action parameter sits and in the switchId they set.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements ComposeLambda3 {
    public final byte switchId;
    public final boolean expanded;
    public final boolean enabled;
    public final List items;
    public final String title;
    public final ValueCallback callback;
    public final Task action;
    public final List extraItems;
    public final Brush2 brush;

    /**
     * Takes the action first and selects the drawer branch (switchId 1).
     */
    public ListContentLambda(Task action, boolean expanded, boolean enabled, List items, String title, ValueCallback callback, List extraItems, Brush2 brush) {
        this.switchId = 1;
        this.action = action;
        this.expanded = expanded;
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.extraItems = extraItems;
        this.brush = brush;
    }

    public ListContentLambda(boolean expanded, boolean enabled, List items, String title, ValueCallback callback, Task action, List extraItems, Brush2 brush) {
        this.switchId = 0;
        this.expanded = expanded;
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.action = action;
        this.extraItems = extraItems;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int n2;
        switch (this.switchId) {
            case 0: {
                composer = (Composer)object;
                n2 = (Integer)object2;
                // Both branches compose nothing and skip to the group's end when shouldExecute
                // declines from the changed flags.
                if (!composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The surface content is padded with ComposableLambdas.insets(0, 14). Header and
                // footer are separate composable lambdas, each with its own fixed key.
                ContentInsets insets = ComposableLambdas.insets(0, 14);
                DataStoreEdit.surface(null, null, EnumSerializers.composableLambda(-1982626121, new ListHeaderContent(this.expanded, this.enabled, this.items, this.title, this.callback, this.action, this.extraItems), composer), null, null, 0, 0L, 0L, insets, EnumSerializers.composableLambda(659867309, new ListFooterContent(this.expanded, this.enabled, this.brush, (byte)0), composer), composer, 805306752, 251);
                return UnitValue.INSTANCE;
            }
            default: {
                composer = (Composer)object;
                n2 = (Integer)object2;
                if (!composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The small-size entry is built from the action and the medium-size entry from the
                // expanded flag, in that order.
                NavDrawerEntry[] navDrawerEntryArray = new NavDrawerEntry[]{NavDrawerContent.SizeSmall.create(this.action), NavDrawerContent.SizeMedium.create(this.expanded)};
                // The nested lambda uses the switchId 0 constructor, so the drawer body is the
                // surface branch; expanded and enabled are passed in constructor order.
                ModalDrawerHost.show(navDrawerEntryArray, EnumSerializers.composableLambda(2110254364, new ListContentLambda(this.expanded, this.enabled, this.items, this.title, this.callback, this.action, this.extraItems, this.brush), composer), composer, 48);
                return UnitValue.INSTANCE;
            }
        }
    }
}
