package unnamed;

import cloud.jalvorix.app.R;

/**
 * The tabs of the owner's appointments screen (RecallScreenRenderer, kind 0; the tab row tagged
 * "citas.pestanas"): "Próximas" (index 0) and "Pasadas" (index 1), each a "Tab" node selected when
 * its index is the selected tab's, a tap selecting it.
 */
public final class TabsLambda implements ComposeLambda3 {
    public final pg3 selectedTab;
    public final byte kind;

    public TabsLambda(pg3 selectedTab, byte kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                tab(0, StringResolver.getStringResource(R.string.owner_appointments_tab_upcoming, composer), composer);
                tab(1, StringResolver.getStringResource(R.string.owner_appointments_tab_past, composer), composer);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TabsLambda kind " + this.kind);
        }
    }

    private void tab(int index, String label, Composer composer) {
        pg3 selectedTab = this.selectedTab;
        MaterialNodes.leaf(composer, "Tab", null, node -> {
            node.text = label;
            node.value = selectedTab.getInt() == index;
            node.onClick = () -> {
                selectedTab.setInt(index);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
