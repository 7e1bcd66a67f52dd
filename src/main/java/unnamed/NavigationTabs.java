/*
 * Builds a fixed list of six navigation tabs once, during class initialization; each NavTab pairs
 * a route string with a label string resource and an icon.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.List;

public abstract class NavigationTabs {
	public static final List tabs;

	static {
		NavTab[] entries = new NavTab[6];
		IconStyle defaultStyle = AppIcons.defaultStyle;
		// Some icons come from lazy holders resolved here through getValue, others from factory
		// calls; array order is the tab order.
		StatusIcon homeIcon = (StatusIcon) AppIcons.homeIconLazy.getValue();
		entries[0] = new NavTab("inicio", R.string.nav_inicio, homeIcon);
		StatusIcon petsIcon = AppIcons.petsIcon();
		entries[1] = new NavTab("mascotas", R.string.nav_mascotas, petsIcon);
		StatusIcon appointmentsIcon = AppIcons.appointmentsIcon();
		entries[2] = new NavTab("citas", R.string.nav_citas, appointmentsIcon);
		StatusIcon manualIcon = (StatusIcon) AppIcons.manualIconLazy.getValue();
		entries[3] = new NavTab("manual", R.string.nav_manual, manualIcon);
		StatusIcon historyIcon = AppIcons.historyIcon();
		entries[4] = new NavTab("historial", R.string.nav_historial, historyIcon);
		StatusIcon profileIcon = (StatusIcon) AppIcons.profileIconLazy.getValue();
		entries[5] = new NavTab("perfil", R.string.nav_perfil, profileIcon);
		tabs = ListUtils.toList(entries);
	}
}
