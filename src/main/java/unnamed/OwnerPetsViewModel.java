package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonObject;

/**
 * View model of the owner's pets list (ComposeUtils2.OwnerPetsScreen, the portal's "mascotas"
 * module): GET api/v1/owner/pets through the owner repository, decoded with the API's JSON format.
 * The screen loads on every resume (PetsViewModelActions kind 0) and on retry (PresenterTask); a
 * load running is cancelled by the next one. The pets already shown stay while a reload runs; a
 * failed load keeps them and sets the message. A tapped pet (PresenterAction kind 7, open) is put
 * in openPet, which the screen's effect collects: it navigates to the pet and calls opened().
 */
public final class OwnerPetsViewModel extends BaseViewModel {
    public final OwnerRepository repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    /** Id of the pet the owner tapped, until the screen has opened it (null: none). */
    public final MutableStateFlow openPet;
    public Job loadJob;

    public OwnerPetsViewModel(OwnerRepository repository) {
        repository.getClass();
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new OwnerPetsState(EmptyList.INSTANCE, true, null));
        this.uiState = FlowKt.asStateFlow(this.state);
        this.openPet = StateFlowKt.MutableStateFlow(null);
    }

    /** Loads the list again; the loading state is shown only while no pet is listed yet. */
    public final void refresh() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        Object value;
        do {
            value = this.state.getValue();
            OwnerPetsState current = (OwnerPetsState) value;
            if (this.state.compareAndSet(value, new OwnerPetsState(current.pets, current.pets.isEmpty(), null))) {
                break;
            }
        } while (true);
        this.loadJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new Load(this, null), 3);
    }

    /** The error state's retry: the same load. */
    public final void retry() {
        refresh();
    }

    /** A pet of the list was tapped: its id goes to the screen, which opens the pet. */
    public final void open(ApiV1OwnerPetsGet200ResponseItemsInner pet) {
        pet.getClass();
        this.openPet.setValue(Integer.valueOf(pet.id));
    }

    /** The screen has navigated to the tapped pet. */
    public final void opened() {
        this.openPet.setValue(null);
    }

    final void loaded(ApiV1OwnerPetsGet200Response response) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, new OwnerPetsState(response.items, false, null)));
    }

    final void failed(Throwable error) {
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, new OwnerPetsState(((OwnerPetsState) value).pets, false, message)));
    }

    /** One load: asks for the owner's pets and hands the decoded answer on. */
    static final class Load extends SteppedCoroutine {
        final OwnerPetsViewModel model;

        Load(OwnerPetsViewModel model, Continuation completion) {
            super(completion);
            this.model = model;
        }

        @Override
        protected SteppedCoroutine fresh(Continuation<Object> completion) {
            return new Load(this.model, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            ApiV1OwnerPetsGet200Response response;
            try {
                if (label == 0) {
                    return this.model.repository.listPets(this);
                }
                response = (ApiV1OwnerPetsGet200Response) ApiJsonKt.getApiJson().decodeFromJsonElement(
                        (DeserializationStrategy) ApiV1OwnerPetsGet200Response.Companion.serializer(), (JsonObject) previous);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return failed(label + 1, e);
            }
            this.model.loaded(response);
            return finish(Unit.INSTANCE);
        }

        /** A failed load (not a cancellation) goes to the model. */
        @Override
        protected Object failed(int label, Throwable error) {
            if (error instanceof CancellationException || !(error instanceof Exception)) {
                return super.failed(label, error);
            }
            this.model.failed(error);
            return finish(Unit.INSTANCE);
        }
    }
}
