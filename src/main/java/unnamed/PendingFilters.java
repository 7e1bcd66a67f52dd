package unnamed;

/**
 * The filter chips of the pending vaccinations (the composable the filter section,
 * SectionFilterContent's default kind, and its restart block, SelectionRequest kind 4, call): a
 * flow row of chips (SectionFilterContent kind 0): the due windows (overdue, 7 and 30 days; a click
 * goes to onStatus), "all kinds" and each vaccine kind (onKind).
 */
public final class PendingFilters {
    private PendingFilters() {
    }

    public static void filterRow(PendingVaccinationsUiState state, ValueCallback onKind, ValueCallback onStatus, Composer composer,
            int changed) {
        UiNode row = AppBlocks.begin(composer, "FlowRow", null, TestTags.testTag(ModifierCompanion.INSTANCE, "vacunas.filtros"));
        row.properties.put("horizontalArrangement", 8.0F);
        AppBlocks.content(new SectionFilterContent(state, onKind, onStatus, (byte) 0), SectionListScope.INSTANCE, composer);
        composer.endNode();
    }
}
