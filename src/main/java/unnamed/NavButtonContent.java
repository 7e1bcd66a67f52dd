/*
 * Two-argument composable content for a navigation item, with four variants chosen by kind: the
 * item's icon, its label as text, an up icon, and a down icon. The up and down variants pair their
 * icon with the nav_up or nav_down string formatted with the label. Every branch draws only when
 * shouldExecute allows, otherwise calls skipToGroupEnd, and returns UnitValue.INSTANCE.
 */
package unnamed;

import cloud.jalvorix.app.R;

public final class NavButtonContent implements ComposeLambda3 {
    /**
     * 0 is the icon, 1 the label and 2 the up icon; any other value selects the down branch.
     */
    public final byte kind;
    public final NavItem destination;

    public NavButtonContent(NavItem navItem, byte b) {
        this.kind = b;
        this.destination = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        NavItem destination = this.destination;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2, for
                // example 2 or 6. A value of 3 gives true, with intValue & 1 = 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The second argument is null, so the plain icon carries no string, unlike the
                    // up and down variants.
                    ListItemComposable.render(destination.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The text style is read from ThemeTokenKey.current through composer.consume,
                    // so it follows whatever ThemeTokens the surrounding composition provides.
                    TextKt.Text(destination.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer2.consume(ThemeTokenKey.current)).textStyle, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IconStyle iconStyle = AppIcons.style;
                    // The label is the single format argument of nav_up; the down branch does the
                    // same with nav_down.
                    ListItemComposable.render((StatusIcon) AppIcons.upIcon.getValue(), StringResolver.stringResource(R.string.nav_up, new Object[]{destination.label}, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    IconStyle iconStyle2 = AppIcons.style;
                    ListItemComposable.render((StatusIcon) AppIcons.downIcon.getValue(), StringResolver.stringResource(R.string.nav_down, new Object[]{destination.label}, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
