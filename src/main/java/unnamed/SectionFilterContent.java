/*
 * Builds the filter chips for pending vaccinations from a state and two callbacks, with the byte
 * choosing between two bodies. Body 0 emits one chip per time window, then an all-kinds chip and
 * one chip per inventory kind, marking each chip selected when it matches the state. Body 1 hands
 * the same state and callbacks to a shared filter row. Click handlers are remembered and rebuilt
 * only when their callback or the option's ordinal reports a change.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.Iterator;

public final class SectionFilterContent implements ComposeContent {
    public final byte caseId;
    public final PendingVaccinationsUiState filter;
    public final ValueCallback onKindSelected;
    public final ValueCallback onStatusSelected;

    public SectionFilterContent(PendingVaccinationsUiState pendingVaccinationsUiState, ValueCallback valueCallback, ValueCallback valueCallback2, byte b) {
        this.caseId = b;
        this.filter = pendingVaccinationsUiState;
        this.onKindSelected = valueCallback;
        this.onStatusSelected = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback valueCallback = this.onStatusSelected;
        ValueCallback valueCallback2 = this.onKindSelected;
        PendingVaccinationsUiState pendingVaccinationsUiState = this.filter;
        switch (caseId) {
            case 0: {
                SectionListScope sectionScope = (SectionListScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                sectionScope.getClass();
                // Composes only when shouldCompose accepts bit 0 of the flags and bits 0 and 4
                // together are not exactly 16; otherwise the group is skipped.
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    composer.startReplaceGroup(-540098830);
                    Iterator it = WindowEnum.entries.iterator();
                    ComposerEmptyHolder empty;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // The sentinel is assigned before the loop can break, so it is set even
                        // when there are no window entries and the later remember checks can still
                        // use it.
                        empty = ComposerEmpty.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        WindowEnum windowEnum = (WindowEnum) it.next();
                        int ordinal = windowEnum.ordinal();
                        int labelRes;
                        // Ordinals 0, 1 and 2 map to the three window label resources in entry
                        // order; any other ordinal reports an unmatched branch and returns null.
                        if (ordinal == 0) {
                            labelRes = R.string.vac_pending_filter_overdue;
                        } else if (ordinal == 1) {
                            labelRes = R.string.vac_pending_filter_7;
                        } else if (ordinal != 2) {
                            SerializationExceptions.noWhenBranchMatched();
                            return null;
                        } else {
                            labelRes = R.string.vac_pending_filter_30;
                        }
                        String stringResource = StringResolver.getStringResource(labelRes, composer);
                        boolean z = pendingVaccinationsUiState.window == windowEnum;
                        // Window chips call the third constructor argument, so a new handler is
                        // created when that callback or the window's ordinal changes, and the
                        // cached one is reused otherwise.
                        boolean changed = composer.changed(valueCallback) | composer.changedInt(windowEnum.ordinal());
                        Object object = composer.rememberedValue();
                        if (changed || object == empty) {
                            object = new TaskDispatcher4(valueCallback, windowEnum, (byte) 23);
                            composer.updateRememberedValue(object);
                        }
                        ChipComponents.filterChip(0, 56, (Task) object, composer, null, stringResource, z, false);
                    }
                    composer.endGroup(false);
                    String stringResource2 = StringResolver.getStringResource(R.string.vac_kind_all, composer);
                    // The all-kinds chip is selected only when the state has no kind set.
                    boolean z2 = pendingVaccinationsUiState.kind == null;
                    boolean changed2 = composer.changed(valueCallback2);
                    Object object2 = composer.rememberedValue();
                    if (changed2 || object2 == empty) {
                        object2 = new ValueSetter(valueCallback2, (byte) 3);
                        composer.updateRememberedValue(object2);
                    }
                    ChipComponents.filterChip(0, 56, (Task) object2, composer, null, stringResource2, z2, false);
                    // One chip per inventory kind, selected when the state's kind is that entry,
                    // each with a handler cached on the second constructor argument and the kind's
                    // ordinal.
                    for (InventoryKind kind : (Iterable<InventoryKind>) InventoryKind.entries) {
                        String vaccineKindLabel = VaccineUtils.vaccineKindLabel(kind.value, composer);
                        boolean z3 = pendingVaccinationsUiState.kind == kind;
                        boolean changed3 = composer.changed(valueCallback2) | composer.changedInt(kind.ordinal());
                        Object object3 = composer.rememberedValue();
                        if (changed3 || object3 == empty) {
                            object3 = new TaskDispatcher4(valueCallback2, kind, (byte) 24);
                            composer.updateRememberedValue(object3);
                        }
                        ChipComponents.filterChip(0, 56, (Task) object3, composer, null, vaccineKindLabel, z3, false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                OwnerSectionScope propertySection = (OwnerSectionScope) obj;
                Composer composer5 = (Composer) obj2;
                int i2 = (Integer) obj3;
                propertySection.getClass();
                if (composer5.shouldCompose(i2 & 1, (i2 & 17) != 16)) {
                    // Passes the state, then the second and third constructor arguments, with zero
                    // changed flags.
                    PendingFilters.filterRow(pendingVaccinationsUiState, valueCallback2, valueCallback, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
