package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.InventoryPage;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolPage;
import cloud.jalvorix.feature.staff.data.ProtocolTemplate;
import cloud.jalvorix.feature.staff.data.ProtocolTemplates;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * View model of the preventive protocols screen (graph slot 45; the screen takes it as ProtocolHolder,
 * the editor's callbacks as ProtocolViewModel, the load block of StaffDataSyncJob as StaffOwner: one
 * view model). Without vaccinations.access nothing is fetched. Otherwise it loads the protocols (the
 * first page, or with append the page after the kept cursor, added without repeating an id), then
 * the templates, and, for users with vaccinations.edit only, every page of the inventory products a
 * protocol step can name. A failed call ends the load with the load error shown. copy(key) makes an
 * editable protocol from a template and save(protocol, edited) creates (no positive id) or updates
 * one with the body its form built; after either the list is loaded again and editingId takes the
 * protocol's id, which closes the editor (ProtocolScreen's effect on editingId).
 */
public class ProtocolViewModel extends BaseViewModel {
    public final ProtocolRepository repository;
    public final StaffRepository staff;
    public final MutableStateFlow<ProtocolUiState> state;
    /** The state as the editor's content reads it (the same flow). */
    public final MutableStateFlow<ProtocolUiState> uiState;
    /** The running list load; a new load cancels it. */
    public Job loadJob;

    public ProtocolViewModel(ProtocolRepository repository, StaffRepository staff) {
        this.repository = repository;
        this.staff = staff;
        this.state = StateFlowKt.MutableStateFlow(new ProtocolUiState());
        this.uiState = this.state;
        load(false);
    }

    /** Loads the protocols again from the first page. */
    public final void refresh() {
        load(false);
    }

    /** Loads the next page of protocols when there is one and no load is running. */
    public final void loadMore() {
        ProtocolUiState current = (ProtocolUiState) this.state.getValue();
        if (current.cursor != null && !current.isLoading) {
            load(true);
        }
    }

    /** Loads the protocols (append: the page after the kept cursor), templates and products. */
    public final void load(boolean append) {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new Load(this, append, null), 3);
    }

    /** Makes an editable protocol from the template with this key; the list is loaded again. */
    public final void copy(String key) {
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new Copy(this, key, null, null, null), 3);
    }

    /**
     * Saves protocol with the request body its form built (edited): a protocol without a positive id
     * is created, any other is updated under its id.
     */
    public final void save(PreventiveProtocol protocol, Object edited) {
        Integer id = protocol != null && protocol.id > 0 ? protocol.id : null;
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new Copy(this, null, id, (JsonObject) edited, null), 3);
    }

    static JsonObject fieldsOf(JsonElement encoded, String... names) {
        Map fields = new LinkedHashMap();
        if (encoded instanceof JsonObject) {
            for (String name : names) {
                JsonElement field = ((JsonObject) encoded).get(name);
                if (field != null) {
                    fields.put(name, field);
                }
            }
        }
        return new JsonObject(fields);
    }

    /** Ends the running load with the load error shown. */
    public final void reset() {
        update(value -> {
            InventoryState status = value.status;
            return value.withStatus(new InventoryState(false, status.loaded, status.enabled, false, false, false,
                    R.string.f2b_error_inline_title), false);
        });
    }

    interface Change {
        ProtocolUiState apply(ProtocolUiState value);
    }

    final void update(Change change) {
        MutableStateFlow flow = this.state;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, change.apply((ProtocolUiState) value)));
    }

    /** One load: access, protocols, templates, then (for editors) every page of the products. */
    static final class Load extends SteppedCoroutine {
        final ProtocolViewModel viewModel;
        final boolean append;
        boolean canEdit;
        final List products = new ArrayList();

        Load(ProtocolViewModel viewModel, boolean append, Continuation completion) {
            super(completion);
            this.viewModel = viewModel;
            this.append = append;
        }

        @Override
        protected SteppedCoroutine fresh(Continuation<Object> completion) {
            return new Load(this.viewModel, this.append, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            ProtocolViewModel vm = this.viewModel;
            switch (label) {
                case 0:
                    return vm.staff.hasPermission("vaccinations.access", this);
                case 1:
                    if (!Boolean.TRUE.equals(previous)) {
                        vm.update(value -> value.withStatus(new InventoryState(false, true, false, false, false, false, null), false));
                        return finish(Unit.INSTANCE);
                    }
                    return vm.staff.hasPermission("vaccinations.edit", this);
                case 2: {
                    boolean edit = Boolean.TRUE.equals(previous);
                    this.canEdit = edit;
                    vm.update(value -> value.withStatus(new InventoryState(true, value.status.loaded, edit, false, false, false, null), true));
                    String cursor = this.append ? ((ProtocolUiState) vm.state.getValue()).cursor : null;
                    return vm.repository.listProtocols(cursor, this);
                }
                case 3: {
                    ProtocolPage page = (ProtocolPage) previous;
                    boolean keep = this.append;
                    vm.update(value -> {
                        List protocols;
                        if (keep) {
                            // A page that overlaps the previous one adds no protocol twice.
                            protocols = new ArrayList();
                            Set ids = new LinkedHashSet();
                            for (Object item : value.protocols) {
                                if (ids.add(((PreventiveProtocol) item).id)) {
                                    protocols.add(item);
                                }
                            }
                            for (Object item : page.items) {
                                if (ids.add(((PreventiveProtocol) item).id)) {
                                    protocols.add(item);
                                }
                            }
                        } else {
                            protocols = page.items;
                        }
                        InventoryState status = value.status;
                        return value.withProtocols(protocols, page.nextCursor)
                                .withStatus(new InventoryState(status.loading, true, status.enabled, false, false, false, null), true);
                    });
                    return vm.repository.listTemplates(this);
                }
                case 4: {
                    ProtocolTemplates templates = (ProtocolTemplates) previous;
                    boolean edit = this.canEdit;
                    vm.update(value -> value.withTemplates(templates.items)
                            .withStatus(new InventoryState(false, true, edit, false, false, false, null), false));
                    if (!edit) {
                        return finish(Unit.INSTANCE);
                    }
                    return vm.repository.listProducts(null, this);
                }
                default: {
                    InventoryPage page = (InventoryPage) previous;
                    this.products.addAll(page.items);
                    if (page.nextCursor != null) {
                        goTo(5);
                        return vm.repository.listProducts(page.nextCursor, this);
                    }
                    List items = new ArrayList(this.products);
                    vm.update(value -> value.withItems(items));
                    return finish(Unit.INSTANCE);
                }
            }
        }

        @Override
        protected Object failed(int label, Throwable error) {
            if (error instanceof CancellationException) {
                return super.failed(label, error);
            }
            this.viewModel.reset();
            return finish(Unit.INSTANCE);
        }
    }

    /**
     * One save: with a key, a copy of that template is created; otherwise body is created (id null)
     * or updated under id. Then the list is loaded again and editingId takes the saved id.
     */
    static final class Copy extends SteppedCoroutine {
        final ProtocolViewModel viewModel;
        final String key;
        final Integer id;
        final JsonObject body;

        Copy(ProtocolViewModel viewModel, String key, Integer id, JsonObject body, Continuation completion) {
            super(completion);
            this.viewModel = viewModel;
            this.key = key;
            this.id = id;
            this.body = body;
        }

        @Override
        protected SteppedCoroutine fresh(Continuation<Object> completion) {
            return new Copy(this.viewModel, this.key, this.id, this.body, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            ProtocolViewModel vm = this.viewModel;
            if (label == 0 && this.key == null) {
                if (this.id != null) {
                    return vm.repository.updateProtocol(this.id, this.body, this);
                }
                return vm.repository.createProtocol(this.body, this);
            }
            if (label == 0) {
                ProtocolTemplate template = null;
                for (Object item : ((ProtocolUiState) vm.state.getValue()).templates) {
                    if (((ProtocolTemplate) item).key.equals(this.key)) {
                        template = (ProtocolTemplate) item;
                    }
                }
                if (template == null) {
                    return finish(Unit.INSTANCE);
                }
                // The copy takes the template's name, species, kind, source, notes and steps.
                JsonElement encoded = Json.Default.encodeToJsonElement(ProtocolTemplate.Companion.serializer(), template);
                return vm.repository.createProtocol(fieldsOf(encoded, "name", "species", "kind", "source", "notes", "steps"), this);
            }
            Integer id = null;
            JsonElement protocol = previous instanceof JsonObject ? ((JsonObject) previous).get("protocol") : null;
            if (protocol instanceof JsonObject) {
                JsonElement idValue = ((JsonObject) protocol).get("id");
                if (idValue instanceof JsonPrimitive) {
                    id = JsonElementKt.getIntOrNull((JsonPrimitive) idValue);
                }
            }
            Integer editingId = id;
            // The screen closes the editor when editingId changes: the protocol saved again takes none.
            vm.update(value -> value.withEditingId(java.util.Objects.equals(value.editingId, editingId) ? null : editingId));
            vm.load(false);
            return finish(Unit.INSTANCE);
        }

        @Override
        protected Object failed(int label, Throwable error) {
            if (error instanceof CancellationException) {
                return super.failed(label, error);
            }
            this.viewModel.reset();
            return finish(Unit.INSTANCE);
        }
    }
}
