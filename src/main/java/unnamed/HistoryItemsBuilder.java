/*
 * Fills a lazy list from the history UI state. It reads the selected pet id state once, moves the
 * selected pet to the front, then adds one item per pet whose body wraps a prebuilt card in a
 * clickable Box. A click writes that pet's id back into the same state, so the next run puts it
 * first. Only kind 15 is handled.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;

/**
 * The items of the owner's pet history list (ComposeSectionLambda kind 4; kind 15): the selected pet's
 * card first (ComposeSectionLambda kind 13 with its latest consultation), then one card per other pet,
 * keyed by pet id.
 */
public final class HistoryItemsBuilder implements Callback {
    public final HistoryUiState uiState;
    public final TransitionScope transitionScope;
    public final ReadableState selectedPetId;
    public final byte kind;

    public HistoryItemsBuilder(HistoryUiState uiState, TransitionScope transitionScope, ReadableState selectedPetId, byte kind) {
        this.uiState = uiState;
        this.transitionScope = transitionScope;
        this.selectedPetId = selectedPetId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 15) {
            throw new IllegalStateException("HistoryItemsBuilder kind " + this.kind);
        }
        LazyListScope list = (LazyListScope) receiver;
        // Read once per run; null means no pet is picked, so the state's order is kept unchanged.
        Integer selected = (Integer) this.selectedPetId.getValue();
        java.util.ArrayList ordered = new java.util.ArrayList();
        for (Object item : this.uiState.pets) {
            PetHistory pet = (PetHistory) item;
            // Inserting at 0 puts a match in front: for pet ids 1, 2, 3 with 3 selected, the order
            // becomes 3, 1, 2.
            if (selected != null && pet.pet.id == selected.intValue()) {
                ordered.add(0, pet);
            } else {
                ordered.add(pet);
            }
        }
        for (Object item : ordered) {
            PetHistory pet = (PetHistory) item;
            // The card is built here, outside the item body, so it is made once per pet each time
            // this builder runs.
            ComposeSectionLambda card = new ComposeSectionLambda(pet, this.transitionScope, this.uiState, latestRecord(pet), (byte) 13);
            // The pet id, boxed as an Integer, is handed over as the item's key.
            list.item(Integer.valueOf(pet.pet.id), null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                // A tap on the card picks the pet, which opens its records (HistoryPagerContent).
                AppBlocks.begin((ComposerImpl) composer, "Box", null, new Modifier.Clickable(true, null, () -> {
                    ((MutableState2) this.selectedPetId).setValue(pet.pet.id);
                    return kotlin.Unit.INSTANCE;
                }));
                card.invoke(ColumnContentScope.INSTANCE, composer, changed);
                ((ComposerImpl) composer).endNode();
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Gives the first entry of the records list. It returns null when the history, its records or
     * the list is missing or empty, so the card then gets no record.
     */
    static ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner latestRecord(PetHistory pet) {
        ApiV1OwnerPetsIdHistoryGet200Response history = pet.history;
        if (history == null || history.records == null || history.records.isEmpty()) {
            return null;
        }
        return (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) history.records.get(0);
    }
}
