/*
 * Composable body for a pet's medical history list, read from the shared history state. A loaded
 * response with no records shows an empty-state message. Otherwise one row plus a PDF link is
 * emitted per record, and a response that is still null yields an empty group. The record
 * identical to the captured selected record gets a test tag. The mode byte chooses between two
 * branches that do the same work under different group keys.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;

import java.util.Iterator;
import kotlin.collections.EmptyList;

public final class HistoryListContent implements ComposeContent {
    public final byte mode;
    public final PetHistory historyState;
    /**
     * Compared by reference, so only the very same object taken from the records list is tagged.
     */
    public final ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner selectedRecord;

    public HistoryListContent(PetHistory historyState, ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner selectedRecord, byte mode) {
        this.mode = mode;
        this.historyState = historyState;
        this.selectedRecord = selectedRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used in place of records when history is null, so the loop needs no separate null check.
        Iterable emptyList = EmptyList.INSTANCE;
        Iterable records;
        ModifierCompanion modifier;
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When shouldCompose declines, skipToGroupEnd keeps this group's earlier output.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ApiV1OwnerPetsIdHistoryGet200Response apiV1OwnerPetsIdHistoryGet200Response = this.historyState.history;
                    // The empty state needs both a loaded response and an empty records list. A
                    // null response falls through to the list branch and draws nothing.
                    if (apiV1OwnerPetsIdHistoryGet200Response != null && apiV1OwnerPetsIdHistoryGet200Response.records.isEmpty()) {
                        // Separate group keys for the empty and list branches keep their slot
                        // contents apart when the screen switches between them.
                        composer.startGroup(391464805);
                        ComposeUi.EmptyState(StringResolver.getStringResource(R.string.nav_history_empty_desc, composer), UserRole.Owner, null, null, null, composer, 48, 28);
                        composer.end(false);
                    } else {
                        composer.startGroup(391820189);
                        if (apiV1OwnerPetsIdHistoryGet200Response != null) {
                            records = apiV1OwnerPetsIdHistoryGet200Response.records;
                        } else {
                            records = null;
                        }
                        Iterator it = (records != null ? records : emptyList).iterator();
                        while (it.hasNext()) {
                            ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner apiV1OwnerPetsIdHistoryGet200ResponseRecordsInner = (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) it.next();
                            modifier = ModifierCompanion.INSTANCE;
                            // Example: with records A, B and C and selectedRecord B, only B's item
                            // gets the tag historial.linea, while A and C get the bare modifier.
                            PetScreens.HistoryRecordItem(apiV1OwnerPetsIdHistoryGet200ResponseRecordsInner, apiV1OwnerPetsIdHistoryGet200ResponseRecordsInner == this.selectedRecord ? TestTagFactory.withTestTag(modifier, "historial.linea") : modifier, (cw1) composer, 0, 0);
                            String label = StringResolver.getStringResource(R.string.p4a_history_pdf, composer);
                            // The PDF path joins the prefix, the record id and /pdf, so id 42
                            // gives api/v1/owner/medical-records/42/pdf.
                            PdfRequest source = new PdfRequest(StringHelpers.concat("api/v1/owner/medical-records/", apiV1OwnerPetsIdHistoryGet200ResponseRecordsInner.id, "/pdf"), null, null);
                            ((LinkOpener) composer.consume(UiLocals.linkOpener)).getClass();
                            // Each record's link is placed right after its row, with the row's
                            // label resolved from R.string.p4a_history_pdf.
                            DocumentLinks.DocumentLink(label, source, EmptySerializers.paddingSides(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), false, composer, 0, 8);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same logic as case 0 but with its own group keys, so the two modes keep separate
            // slot entries.
            default:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ApiV1OwnerPetsIdHistoryGet200Response apiV1OwnerPetsIdHistoryGet200Response2 = this.historyState.history;
                    // Same empty-state rule as case 0: a null response still goes to the list
                    // branch.
                    if (apiV1OwnerPetsIdHistoryGet200Response2 != null && apiV1OwnerPetsIdHistoryGet200Response2.records.isEmpty()) {
                        composer2.startGroup(1279979949);
                        ComposeUi.EmptyState(StringResolver.getStringResource(R.string.nav_history_empty_desc, composer2), UserRole.Owner, null, null, null, composer2, 48, 28);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(1280335333);
                        if (apiV1OwnerPetsIdHistoryGet200Response2 != null) {
                            records = apiV1OwnerPetsIdHistoryGet200Response2.records;
                        } else {
                            records = null;
                        }
                        Iterator it2 = (records != null ? records : emptyList).iterator();
                        while (it2.hasNext()) {
                            ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner apiV1OwnerPetsIdHistoryGet200ResponseRecordsInner2 = (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) it2.next();
                            modifier = ModifierCompanion.INSTANCE;
                            // Tagging again relies on reference identity with selectedRecord.
                            PetScreens.HistoryRecordItem(apiV1OwnerPetsIdHistoryGet200ResponseRecordsInner2, apiV1OwnerPetsIdHistoryGet200ResponseRecordsInner2 == this.selectedRecord ? TestTagFactory.withTestTag(modifier, "historial.linea") : modifier, (cw1) composer2, 0, 0);
                            String label2 = StringResolver.getStringResource(R.string.p4a_history_pdf, composer2);
                            PdfRequest source2 = new PdfRequest(StringHelpers.concat("api/v1/owner/medical-records/", apiV1OwnerPetsIdHistoryGet200ResponseRecordsInner2.id, "/pdf"), null, null);
                            ((LinkOpener) composer2.consume(UiLocals.linkOpener)).getClass();
                            DocumentLinks.DocumentLink(label2, source2, EmptySerializers.paddingSides(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), false, composer2, 0, 8);
                        }
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
