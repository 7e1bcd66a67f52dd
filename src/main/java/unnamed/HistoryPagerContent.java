package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;

import java.util.List;

/**
 * The owner's pet history page (ComposeSectionLambda kind 3; kind 0), inside its constrained box:
 * with more than one pet a chip per pet selects whose history shows (the saved selection holds the
 * pet id), then the selected pet's history list (ComposeSectionLambda kind 4, run for the current pet).
 */
public final class HistoryPagerContent implements kotlin.jvm.functions.Function3 {
    public final BoxScope boxScope;
    public final HistoryUiState uiState;
    public final TransitionScope transitionScope;
    public final ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner latestRecord;
    public final PetHistory currentHistory;
    public final ReadableState selectedPetId;
    public final byte kind;

    public HistoryPagerContent(BoxScope boxScope, HistoryUiState uiState, TransitionScope transitionScope,
            ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner latestRecord, PetHistory currentHistory, ReadableState selectedPetId,
            byte kind) {
        this.boxScope = boxScope;
        this.uiState = uiState;
        this.transitionScope = transitionScope;
        this.latestRecord = latestRecord;
        this.currentHistory = currentHistory;
        this.selectedPetId = selectedPetId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (this.kind != 0) {
            throw new IllegalStateException("HistoryPagerContent kind " + this.kind);
        }
        List pets = this.uiState.pets;
        MutableState2 selection = (MutableState2) this.selectedPetId;
        if (pets.size() > 1) {
            UiNode row = AppBlocks.begin(composer, "Row", null, TestTags.testTag(Empty.INSTANCE, "historial.mascotas"));
            for (Object item : pets) {
                PetHistory pet = (PetHistory) item;
                Integer petId = pet.pet.id;
                boolean selected = this.currentHistory != null && this.currentHistory.pet.id == pet.pet.id;
                FormControls.choiceChip(0, 0, () -> {
                    selection.setValue(petId);
                    return kotlin.Unit.INSTANCE;
                }, composer, null, pet.pet.name, selected, true);
            }
            composer.endNode();
        }
        if (this.currentHistory != null) {
            new ComposeSectionLambda(this.boxScope, this.uiState, this.transitionScope, selection, (byte) 4)
                    .invoke(this.currentHistory, composer, 0);
            // A picked pet's records with their PDF links: the detail pane of the wide layout (ScreenLambda2 kind 1).
            if (selection.getValue() != null) {
                new ScreenLambda2(this.boxScope, this.latestRecord, (byte) 1).invoke(this.currentHistory, composer, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
