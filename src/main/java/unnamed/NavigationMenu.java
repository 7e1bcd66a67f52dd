/*
 * Static navigation tree of seven sections. Each section has an id, a title string, an icon and
 * items, and each item carries a permission key and a route. filterByPermissions returns a trimmed
 * copy for one permission map. An item stays only when its permission maps to TRUE, and a section
 * left with no items is dropped. The static list is never changed, so each call starts again from
 * the full tree.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class NavigationMenu {
    /**
     * Every filtered result keeps this section order and the item order within each section.
     */
    public static final List sections;

    static {
        NavSection[] navSections = new NavSection[7];
        IconStyle localHolder = AppIcons.defaultIcon;
        // The item arguments are, in order: id, title string, icon, permission key and route.
        navSections[0] = new NavSection("estadisticas", R.string.nav_module_estadisticas, (StatusIcon) AppIcons.statisticsIcon.getValue(), ListUtils.listOf(new NavItem("dashboard-clinico", R.string.nav_item_dashboard_clinico, AppIcons.healthIcon(), "clinical.access", "/dashboard/clinical"), new NavItem("dashboard-facturacion", R.string.nav_item_dashboard_facturacion, (StatusIcon) AppIcons.billingIcon.getValue(), "billing.access", "/dashboard/billing"), new NavItem("reportes", R.string.nav_item_reportes, (StatusIcon) AppIcons.reportsIcon.getValue(), "reportsModule.access", "/dashboard/reports")));
        navSections[1] = new NavSection("paciente", R.string.nav_module_paciente, AppIcons.peopleIcon(), ListUtils.listOf(new NavItem("dueno", R.string.nav_item_dueno, (StatusIcon) AppIcons.ownerIcon.getValue(), "owners.access", "/dashboard/owners"), new NavItem("animal", R.string.nav_item_animal, (StatusIcon) AppIcons.petIcon.getValue(), "patients.access", "/dashboard/patients")));
        // The requests item is gated by publicBooking.manage, whereas the items next to it use an
        // access key.
        navSections[2] = new NavSection("salud", R.string.nav_module_salud, AppIcons.healthIcon(), ListUtils.listOf(new NavItem("historias", R.string.nav_item_historias, AppIcons.recordsIcon(), "medicalRecords.access", "/dashboard/medical-records"), new NavItem("solicitudes", R.string.requests_title, AppIcons.calendarIcon(), "publicBooking.manage", "/dashboard/appointments/requests"), new NavItem("citas", R.string.nav_item_citas, AppIcons.calendarIcon(), "appointments.access", "/dashboard/appointments"), new NavItem("procedimientos", R.string.nav_item_procedimientos, (StatusIcon) AppIcons.inventoryIcon.getValue(), "procedures.access", "/dashboard/finance/procedures")));
        // Three vaccination items share vaccinations.access, so that one grant shows all three;
        // the quick item needs vaccinations.edit instead.
        navSections[3] = new NavSection("vacunacion", R.string.nav_module_vacunacion, AppIcons.vaccineIcon(), ListUtils.listOf(new NavItem("inventario", R.string.inventory_title, (StatusIcon) AppIcons.inventoryIcon.getValue(), "inventory.access", "/dashboard/inventory"), new NavItem("jornada", R.string.quick_title, AppIcons.vaccineIcon(), "vaccinations.edit", "/dashboard/vaccinations/quick"), new NavItem("recall", R.string.recall_title, AppIcons.vaccineIcon(), "vaccinations.access", "/dashboard/vaccinations/recall"), new NavItem("esquemas", R.string.protocols_title, AppIcons.vaccineIcon(), "vaccinations.access", "/dashboard/vaccinations/protocols"), new NavItem("vacunas-pendientes", R.string.nav_item_vacunas_pendientes, AppIcons.vaccineIcon(), "vaccinations.access", "/dashboard/vaccinations/pending")));
        navSections[4] = new NavSection("contabilidad", R.string.nav_module_contabilidad, (StatusIcon) AppIcons.billingIcon.getValue(), ListUtils.listOf(new NavItem("pagos", R.string.nav_item_pagos, AppIcons.paymentsIcon(), "payments.access", "/dashboard/payments"), new NavItem("gastos", R.string.nav_item_gastos, AppIcons.expensesIcon(), "expenses.access", "/dashboard/accounting/expenses")));
        navSections[5] = new NavSection("usuarios", R.string.nav_module_usuarios, (StatusIcon) AppIcons.usersIcon.getValue(), ListUtils.listOf(new NavItem("auditoria", R.string.nav_item_auditoria, (StatusIcon) AppIcons.auditIcon.getValue(), "audit.access", "/dashboard/audit"), new NavItem("usuarios", R.string.nav_item_usuarios, AppIcons.peopleIcon(), "users.access", "/dashboard/users"), new NavItem("permisos", R.string.nav_item_permisos, AppIcons.permissionsIcon(), "permissions.access", "/dashboard/permissions")));
        // This section has a single item, so it vanishes from filtered results whenever
        // settings.access is not TRUE.
        navSections[6] = new NavSection("configuracion", R.string.nav_module_configuracion, (StatusIcon) AppIcons.settingsIcon.getValue(), ListUtils.singletonList(new NavItem("settings", R.string.nav_item_settings, (StatusIcon) AppIcons.clinicSettingsIcon.getValue(), "settings.access", "/dashboard/settings/clinic")));
        sections = ListUtils.listOf(navSections);
    }

    /**
     * Works in two passes: it first rebuilds every section with only its permitted items, then
     * drops the empty ones. For example, a map holding only payments.access=true yields just the
     * contabilidad section, with the single item pagos.
     */
    public static final ArrayList filterByPermissions(Map map) {
        Iterable<NavSection> iterable = sections;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (NavSection navSection : iterable) {
            List list = navSection.items;
            ArrayList arrayList2 = new ArrayList();
            for (Object next : list) {
                // Only an exact Boolean.TRUE counts; a missing key, false or any other value hides
                // the item.
                if (Objects2.areEqual(map.get(((NavItem) next).permission), Boolean.TRUE)) {
                    arrayList2.add(next);
                }
            }
            String str = navSection.id;
            int i = navSection.titleRes;
            StatusIcon statusIcon = navSection.icon;
            // getClass() acts as a null check, so a section without an icon throws here.
            statusIcon.getClass();
            // Builds a new section object, so the static section keeps its full item list.
            arrayList.add(new NavSection(str, i, statusIcon, arrayList2));
        }
        ArrayList arrayList3 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object o = arrayList.get(i);
            i++;
            // Sections that the filter emptied are left out rather than returned with no items.
            if (!((NavSection) o).items.isEmpty()) {
                arrayList3.add(o);
            }
        }
        return arrayList3;
    }
}
