package unnamed;

import cloud.jalvorix.app.R;

import java.util.List;

/**
 * Composables R8 merged into the holder ViewModelCleaner, as nodes of the UI stand-in:
 * - StatusBadge(title, subtitle, tone, composer, changed): a "StatusBadge" node titled with the title,
 *   holding the subtitle and the tone;
 * - SearchField(query, onQueryChange, modifier, composer, changed): the app's search field;
 * - BillingContent(state, onOpenBalance, onBack, onRefresh, composer, changed): the clinic's
 *   subscription screen: a "Screen" node titled with the subscription title, with a back action,
 *   holding the billing block (ComposeSectionLambda kind 1: loading, denied, error and the
 *   subscription, usage, statistics, revenue and recent payment cards);
 * - InventoryFilterSection(options, selected, onClear, onSelect, query, composer, changed): the
 *   inventory's filter chips, one per option (onSelect gets it), selected when it is in the selected
 *   list, and a "clear" chip (onClear) while one is selected;
 * - renderHeader(appointments, modifier, composer, changed): the agenda day's header, "Citas del
 *   día" with the number of appointments;
 * - renderActions(options, role, modifier, fillWidth, composer, changed, defaults): a row of buttons,
 *   an Option pairing each action (a UiAction, or a bare click action) with its ButtonVariant.
 */
public final class ViewModelCleaner {
    private ViewModelCleaner() {
    }

    public static void StatusBadge(String title, String subtitle, StatusTone tone, ComposerImpl composer, int changed) {
        UiNode badge = AppBlocks.begin(composer, "StatusBadge", title, null);
        badge.value = tone;
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        composer.endNode();
    }

    public static void SearchField(String query, Object onQueryChange, Modifier modifier, ComposerImpl composer, int changed) {
        FormFields.searchField(query, onQueryChange, StringResolver.resolve(R.string.inventory_search, composer), null, modifier, true,
                composer, 0);
    }

    public static void BillingContent(BillingUiState state, Object onOpenBalance, Object onBack, Object onRefresh, ComposerImpl composer,
            int changed) {
        UiNode screen = AppBlocks.begin(composer, "Screen", StringResolver.resolve(R.string.p4a_billing_title, composer),
                TestTags.testTag(Empty.INSTANCE, "finanzas.modulo"));
        screen.onClick = null;
        screen.properties.put("onBack", onBack);
        new ComposeSectionLambda(SpacingValues.DEFAULT, state, onRefresh, onOpenBalance, (byte) 1)
                .invoke(BoxContentScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    public static void InventoryFilterSection(List options, List selected, Object onClear, Object onSelect, String query,
            ComposerImpl composer, int changed) {
        AppBlocks.begin(composer, "Row", query, TestTags.testTag(Empty.INSTANCE, "inventario.filtros"));
        for (Object option : options) {
            String label = option instanceof SelectOption ? ((SelectOption) option).label : String.valueOf(option);
            FormControls.choiceChip(0, 0, () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option), composer, null, label,
                    selected != null && selected.contains(option), true);
        }
        if (selected != null && !selected.isEmpty()) {
            FormControls.choiceChip(0, 0, MaterialNodes.callback(onClear), composer, null, StringResolver.resolve(R.string.finance_all, composer),
                    false, true);
        }
        composer.endNode();
    }

    public static void renderHeader(List appointments, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode header = AppBlocks.begin(composer, "SectionHeader", StringResolver.resolve(R.string.clinical_day_appointments, composer), modifier);
        header.value = appointments.size();
        AppBlocks.text(composer, StringResolver.resolve(R.string.clinical_day_appointments, composer));
        AppBlocks.text(composer, String.valueOf(appointments.size()));
        composer.endNode();
    }

    public static void renderActions(List options, UserRole role, Modifier modifier, boolean fillWidth, ComposerImpl composer, int changed,
            int defaults) {
        AppBlocks.begin(composer, "ButtonRow", null, modifier);
        for (Object item : options) {
            Option option = (Option) item;
            UiNode button;
            if (option.first instanceof UiAction) {
                UiAction action = (UiAction) option.first;
                button = AppBlocks.begin(composer, "Button", action.label, action.modifier);
                button.onClick = action.onClick;
                button.enabled = action.enabled && !action.loading;
            } else {
                button = AppBlocks.begin(composer, "Button", null, null);
                button.onClick = MaterialNodes.callback(option.first);
            }
            button.properties.put("variant", option.second);
            button.properties.put("role", role);
            composer.endNode();
        }
        composer.endNode();
    }

    /**
     * R8 fields j (the lock) and k (the result holder) as ContinuationDispatcher kind 26 reads them;
     * that kind is never constructed and the holder is never instantiated, so they stay null.
     */
    public Object j;
    public Object k;

    /**
     * The sheet UpdateRequest kind 19 dismisses: open while shown; closeReason is the reason it was
     * last closed with (0 after a reset).
     */
    public boolean open;
    public int closeReason;

    /** Closes the sheet, remembering why (kind 19 passes 3: closed with a change pending). */
    public static void close(ViewModelCleaner cleaner, int reason) {
        cleaner.open = false;
        cleaner.closeReason = reason;
    }

    /** Puts the sheet back to its start, shown or not as given. */
    public void reset(boolean open) {
        this.open = open;
        this.closeReason = 0;
    }
}
