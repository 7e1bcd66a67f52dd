/*
 * Renders the quick vaccination session form from a QuickSessionState snapshot and seven mutable
 * field states. From top to bottom it shows: a count of registered records, a notice when
 * searching is not allowed, the patient search field and button, one selectable row per search
 * result, and the selected patient. It then shows select fields for kind, product and lot, date
 * fields for the session and the next dose with a no-next toggle, text fields for route, volume,
 * site and notes, and a save button. Each callback handed to a child is wrapped in a stored action
 * object that is rebuilt only when the values it captures change. Saving is enabled only when the
 * snapshot and the field values pass the checks before the button.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInnerOwner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner;

import java.util.ArrayList;
import java.util.Iterator;

public final class VaccinationSessionFormContent implements kv1 {
    /**
     * A snapshot that is read fresh on every call to d. This form only reads from it and never
     * writes to it.
     */
    public final QuickSessionState state;
    public final fv1 onQueryChange;
    public final uu1 onSearchClick;
    public final fv1 onKindChange;
    public final fv1 onProductChange;
    public final fv1 onLotChange;
    /**
     * dateState holds the session date. startState holds the next-dose date, and endState holds
     * the Boolean no-next flag, as the casts below show.
     */
    public final o03 dateState;

    public final o03 startState;

    public final o03 endState;

    public final o03 routeState;

    public final o03 volumeState;

    public final o03 siteState;

    public final o03 notesState;

    /**
     * Receives all seven field states through the SaveLambda built below.
     */
    public final ov1 onSave;

    public final fv1 onAnimalSelect;

    public VaccinationSessionFormContent(QuickSessionState quickSessionState, fv1 callback, uu1 actionHandler, fv1 callback2, fv1 callback3, fv1 callback4, o03 mutableState, o03 mutableState2, o03 mutableState3, o03 mutableState4, o03 mutableState5, o03 mutableState6, o03 mutableState7, ov1 saveAction, fv1 callback5) {
        this.state = quickSessionState;
        this.onQueryChange = callback;
        this.onSearchClick = actionHandler;
        this.onKindChange = callback2;
        this.onProductChange = callback3;
        this.onLotChange = callback4;
        this.dateState = mutableState;
        this.startState = mutableState2;
        this.endState = mutableState3;
        this.routeState = mutableState4;
        this.volumeState = mutableState5;
        this.siteState = mutableState6;
        this.notesState = mutableState7;
        this.onSave = saveAction;
        this.onAnimalSelect = callback5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        cw1 composer = (cw1) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Content is emitted unless (flags & 17) equals 16, for example flags 16. In that case
        // composer.S() runs instead.
        if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
            int registeredCount = this.state.registeredCount;
            String query = this.state.query;
            Iterable<ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner> lots = this.state.lots;
            Iterable<ApiV1VaccinationsProductsGet200ResponseItemsInner> products = this.state.products;
            InventoryKind kind = this.state.kind;
            ApiV1AnimalsSearchGet200ResponseItemsInner selectedAnimal = this.state.selectedAnimal;
            Integer selectedLotId = this.state.selectedLotId;
            Integer selectedProductId = this.state.selectedProductId;
            boolean canSearch = this.state.canSearch;
            boolean busy = this.state.busy;
            InventoryState inventoryState = this.state.inventory;
            boolean saving = inventoryState.saving;
            // The registered count header appears only for a positive count. Zero or a negative
            // count shows nothing, but still uses its own group number.
            if (registeredCount > 0) {
                composer.Y(654042096);
                ComposeUi.renderSectionHeader(h13.O(R.string.quick_registered, new Object[]{Integer.valueOf(this.state.registeredCount)}, composer), UserRole.Staff, null, null, null, composer, 48, 28);
            } else {
                composer.Y(-1199441168);
            }
            composer.q(false);

            // The permission notice appears only when canSearch is false. The search controls are
            // still shown below, but disabled.
            if (!canSearch) {
                composer.Y(654045893);
                ComposeUi.renderSectionHeader(h13.N(R.string.quick_search_permission, composer), UserRole.Staff, null, null, null, composer, 48, 28);
            } else {
                composer.Y(-1199334032);
            }
            composer.q(false);

            String searchLabel = h13.N(R.string.quick_search, composer);
            fv1 queryCallback = this.onQueryChange;
            boolean queryCallbackChanged = composer.g(queryCallback);
            Object searchAction = composer.M();
            // searchAction is rebuilt and passed to composer.h0 only when the query callback
            // changed or composer.M() returned uo0.a. Otherwise the earlier object is reused. The
            // same pattern is used for every action below.
            if (queryCallbackChanged || searchAction == uo0.a) {
                searchAction = new ValueSetter(queryCallback, (byte) 8);
                composer.h0(searchAction);
            }

            uu1 searchHandler = (uu1) searchAction;
            yw2 modifier = yw2.a;

            // The text field needs only canSearch and not saving, whereas the search button also
            // needs not busy and a long enough query.
            ComposeUi.renderSearchField(query, queryCallback, searchLabel, searchHandler, d35.a(modifier, "vacunacion.jornada.buscar-paciente"), canSearch && !saving, null, null, composer, 0, 192);
            // Searching needs at least two non-blank characters
            boolean searchEnabled = canSearch && !saving && !busy && sp4.D0(query).toString().length() >= 2;
            ButtonComposables.renderActionButton(h13.N(R.string.quick_search, composer), this.onSearchClick, null, searchEnabled, composer, 0, 4);
            composer.Y(654061047);
            Iterable<ApiV1AnimalsSearchGet200ResponseItemsInner> results = this.state.searchResults;

            // Each result row's subtitle is the species, then " · ", then the owner name. With no
            // owner or a null owner name, the subtitle ends in an empty string, for example "Dog ·
            // ".
            for (ApiV1AnimalsSearchGet200ResponseItemsInner result : results) {
                String name = result.name;
                String species = result.species;
                ApiV1AnimalsSearchGet200ResponseItemsInnerOwner owner = result.owner;
                String ownerName = owner != null ? owner.fullName : null;
                String subtitle = jm1.k(species, " · ", ownerName == null ? "" : ownerName);
                fv1 selectCallback = this.onAnimalSelect;
                // Each row's select action captures that row's result, so it is rebuilt when
                // either the callback or the result changes.
                boolean selectChanged = composer.g(selectCallback) | composer.i(result);
                Object selectAction = composer.M();
                if (selectChanged || selectAction == uo0.a) {
                    selectAction = new CredentialTask((ValueCallback) selectCallback, result, (byte) 2);
                    composer.h0(selectAction);
                }
                ListItemComposables.renderListItem(name, null, subtitle, null, (uu1) selectAction, composer, 0, 26);
            }
            composer.q(false);
            // The selected patient header shows the name and owner, with a null owner or a null
            // owner name replaced by an empty string.
            if (selectedAnimal == null) {
                composer.Y(-1198794602);
            } else {
                composer.Y(-1198794601);
                String animalName = selectedAnimal.name;
                ApiV1AnimalsSearchGet200ResponseItemsInnerOwner selectedOwner = selectedAnimal.owner;
                String selectedOwnerName = selectedOwner != null ? selectedOwner.fullName : null;
                if (selectedOwnerName == null) {
                    selectedOwnerName = "";
                }
                ComposeUi.renderSectionHeader(h13.O(R.string.quick_selected, new Object[]{animalName, selectedOwnerName}, composer), UserRole.Staff, null, null, null, composer, 48, 28);
            }
            composer.q(false);

            String kindLabel = h13.N(R.string.inventory_kind, composer);
            String selectedKindLabel = VaccineUtils.vaccineKindLabel(kind.code, composer);
            composer.Y(654073251);
            Iterable<InventoryKind> allKinds = InventoryKind.all;
            ArrayList kindOptions = new ArrayList(qj0.g0(allKinds, 10));

            // There is one option per InventoryKind.all entry. The option value is the kind code
            // and the label is the localized kind name.
            for (InventoryKind kindOption : allKinds) {
                kindOptions.add(new SelectOption(kindOption.code, VaccineUtils.vaccineKindLabel(kindOption.code, composer)));
            }
            composer.q(false);

            String selectedKindCode = kind.code;
            fv1 kindCallback = this.onKindChange;
            boolean kindCallbackChanged = composer.g(kindCallback);
            Object kindChange = composer.M();
            if (kindCallbackChanged || kindChange == uo0.a) {
                kindChange = new ValueConverter2((Callback) kindCallback, (byte) 4);
                composer.h0(kindChange);
            }

            // The kind select is disabled only while saving. The product and lot selects are also
            // disabled while busy.
            ComposeUi.renderSelectField(kindLabel, selectedKindLabel, kindOptions, selectedKindCode, (fv1) kindChange, null, null, null, !saving, null, composer, 0, 1760);

            String productLabel = h13.N(R.string.quick_product, composer);
            // Finds the product whose id matches the selected product id
            Iterator productIterator = products.iterator();
            Object productMatch;
            while (true) {
                if (!productIterator.hasNext()) {
                    productMatch = null;
                    break;
                }
                productMatch = productIterator.next();
                int productId = ((ApiV1VaccinationsProductsGet200ResponseItemsInner) productMatch).id;
                // A null selectedProductId matches nothing, so the loop ends with null and the
                // shown name becomes "". With duplicate ids the first one wins. For example, with
                // ids [3, 7] and 7 selected, the loop stops on the second product.
                if (selectedProductId != null && productId == selectedProductId.intValue())
                    break;
            }
            ApiV1VaccinationsProductsGet200ResponseItemsInner selectedProduct = (ApiV1VaccinationsProductsGet200ResponseItemsInner) productMatch;
            String selectedProductName = selectedProduct != null ? selectedProduct.name : null;
            if (selectedProductName == null) {
                selectedProductName = "";
            }
            ArrayList productOptions = new ArrayList(qj0.g0(products, 10));

            for (ApiV1VaccinationsProductsGet200ResponseItemsInner product : products) {
                // The option value is the product id as a string, and it is compared with
                // selectedProductValue below.
                productOptions.add(new SelectOption(String.valueOf(product.id), product.name));
            }
            // Null when no product is selected, so no option is marked as selected.
            String selectedProductValue = selectedProductId != null ? String.valueOf(selectedProductId.intValue()) : null;
            fv1 productCallback = this.onProductChange;
            boolean productCallbackChanged = composer.g(productCallback);
            Object productChange = composer.M();
            if (productCallbackChanged || productChange == uo0.a) {
                productChange = new ValueConverter2((Callback) productCallback, (byte) 5);
                composer.h0(productChange);
            }

            ComposeUi.renderSelectField(productLabel, selectedProductName, productOptions, selectedProductValue, (fv1) productChange, d35.a(modifier, "vacunacion.jornada.biologico"), null, null, !busy && !saving, null, composer, 0, 1728);

            String lotLabel = h13.N(R.string.quick_lot, composer);
            // Finds the lot whose id matches the selected lot id
            Iterator lotIterator = lots.iterator();
            Object lotMatch;
            while (true) {
                if (!lotIterator.hasNext()) {
                    lotMatch = null;
                    break;
                }
                lotMatch = lotIterator.next();
                int lotId = ((ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner) lotMatch).id;
                // Same lookup rule as for products: a null selectedLotId or no matching id leaves
                // selectedLotNumber as "".
                if (selectedLotId != null && lotId == selectedLotId.intValue())
                    break;
            }
            ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner selectedLot = (ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner) lotMatch;
            String selectedLotNumber = selectedLot != null ? selectedLot.lotNumber : null;
            if (selectedLotNumber == null) {
                selectedLotNumber = "";
            }
            ArrayList lotOptions = new ArrayList(qj0.g0(lots, 10));

            for (ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner lot : lots) {
                int lotId = lot.id;
                String lotNumber = lot.lotNumber;
                String expiresAt = lot.expiresAt;
                // The expiry part is an empty string when expiresAt is null. For example, lot
                // "A12" with a null expiry and quantity 5 gets the label "A12 ·  · 5".
                String expiryDate = expiresAt != null ? sp4.C0(10, expiresAt) : null;
                if (expiryDate == null) {
                    expiryDate = "";
                }
                arrayListAdd(lotOptions, String.valueOf(lotId), lotNumber + " · " + expiryDate + " · " + lot.quantity);
            }
            String selectedLotValue = selectedLotId != null ? String.valueOf(selectedLotId.intValue()) : null;
            fv1 lotCallback = this.onLotChange;
            boolean lotCallbackChanged = composer.g(lotCallback);
            Object lotChange = composer.M();
            if (lotCallbackChanged || lotChange == uo0.a) {
                lotChange = new ValueConverter2((Callback) lotCallback, (byte) 6);
                composer.h0(lotChange);
            }

            ComposeUi.renderSelectField(lotLabel, selectedLotNumber, lotOptions, selectedLotValue, (fv1) lotChange, d35.a(modifier, "vacunacion.jornada.lote-fefo"), null, null, !busy && !saving, null, composer, 0, 1728);
            String dateValue = (String) this.dateState.getValue();
            boolean dateStateChanged = composer.g(this.dateState);
            Object dateChange = composer.M();
            if (dateStateChanged || dateChange == uo0.a) {
                dateChange = new TextChangeLambda(this.dateState, (byte) 11);
                composer.h0(dateChange);
            }

            // The session date field receives DateProvider.today(), and its change lambda writes
            // only to dateState.
            FieldKt.DateField(dateValue, (fv1) dateChange, h13.N(R.string.requests_date, composer), null, null, null, false, null, DateProvider.today(), false, false, composer, 0, 0, 1784);
            String startValue = (String) this.startState.getValue();
            // This lambda captures both startState and endState, so it is rebuilt when either of
            // them changes.
            boolean startStateChanged = composer.g(this.startState) | composer.g(this.endState);
            Object startChange = composer.M();
            if (startStateChanged || startChange == uo0.a) {
                startChange = new NavigationLambda(this.startState, this.endState, (byte) 5);
                composer.h0(startChange);
            }

            // The next-date field is disabled while saving or while the no-next flag in endState
            // is true.
            FieldKt.DateField(startValue, (fv1) startChange, h13.N(R.string.quick_next, composer), null, null, null, !saving && !((Boolean) this.endState.getValue()).booleanValue(), null, null, false, false, composer, 0, 0, 1976);
            boolean noNext = ((Boolean) this.endState.getValue()).booleanValue();
            // The toggle's lambda captures endState and startState in the reverse order of the
            // next-date lambda above, and is built with its own byte code.
            boolean endStateChanged = composer.g(this.endState) | composer.g(this.startState);
            Object endChange = composer.M();
            if (endStateChanged || endChange == uo0.a) {
                endChange = new NavigationLambda(this.endState, this.startState, (byte) 6);
                composer.h0(endChange);
            }

            StaffScreenComposables.renderStatusMessage(R.string.quick_no_next, noNext, (ValueCallback) endChange, composer, 0);
            String routeValue = (String) this.routeState.getValue();
            boolean routeStateChanged = composer.g(this.routeState);
            Object routeChange = composer.M();
            if (routeStateChanged || routeChange == uo0.a) {
                routeChange = new TextChangeLambda(this.routeState, (byte) 12);
                composer.h0(routeChange);
            }

            // Route, volume, site and notes are plain text fields. Each has its own
            // TextChangeLambda, which differs by state and byte code.
            ComposeUi.renderTextField(routeValue, (fv1) routeChange, h13.N(R.string.quick_route, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            String volumeValue = (String) this.volumeState.getValue();
            boolean volumeStateChanged = composer.g(this.volumeState);
            Object volumeChange = composer.M();
            if (volumeStateChanged || volumeChange == uo0.a) {
                volumeChange = new TextChangeLambda(this.volumeState, (byte) 13);
                composer.h0(volumeChange);
            }

            ComposeUi.renderTextField(volumeValue, (fv1) volumeChange, h13.N(R.string.quick_volume, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            String siteValue = (String) this.siteState.getValue();
            boolean siteStateChanged = composer.g(this.siteState);
            Object siteChange = composer.M();
            if (siteStateChanged || siteChange == uo0.a) {
                siteChange = new TextChangeLambda(this.siteState, (byte) 9);
                composer.h0(siteChange);
            }

            ComposeUi.renderTextField(siteValue, (fv1) siteChange, h13.N(R.string.quick_site, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            String notesValue = (String) this.notesState.getValue();
            boolean notesStateChanged = composer.g(this.notesState);
            Object notesChange = composer.M();
            if (notesStateChanged || notesChange == uo0.a) {
                notesChange = new TextChangeLambda(this.notesState, (byte) 10);
                composer.h0(notesChange);
            }

            ComposeUi.renderTextField(notesValue, (fv1) notesChange, h13.N(R.string.inventory_notes, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 48, 30712);

            String saveLabel = h13.N(R.string.quick_save, composer);
            ov1 saveAction = this.onSave;
            // SaveLambda captures the save action and all seven field states, so a change to any
            // one of them rebuilds it.
            boolean saveInputsChanged = composer.g(saveAction) | composer.g(this.dateState) | composer.g(this.startState) | composer.g(this.endState) | composer.g(this.routeState) | composer.g(this.volumeState) | composer.g(this.siteState) | composer.g(this.notesState);
            Object save = composer.M();
            if (saveInputsChanged || save == uo0.a) {
                save = new SaveLambda(saveAction, (MutableValue) this.dateState, (MutableValue) this.startState, (MutableValue) this.endState, (MutableValue) this.routeState, (MutableValue) this.volumeState, (MutableValue) this.siteState, (MutableValue) this.notesState, (byte) 0);
                composer.h0(save);
            }

            // The next date may be left blank; otherwise it must be a valid date like the session date
            boolean saveEnabled = inventoryState.canEdit && !saving && !busy && selectedAnimal != null && selectedProductId != null && selectedLotId != null && StaffScreenComposables.isValidIsoDate((String) this.dateState.getValue()) && (sp4.q0((String) this.startState.getValue()) || StaffScreenComposables.isValidIsoDate((String) this.startState.getValue()));
            // The last argument passes inventoryState.saving, separately from the enabled flag.
            ButtonComposables.renderSubmitButton(0, 0, (uu1) save, composer, d35.a(modifier, "vacunacion.jornada.guardar"), saveLabel, saveEnabled, inventoryState.saving);
        } else {
            composer.S();
        }
        return j75.a;
    }

    /**
     * Adds one option with the given value and label, in the same shape the kind and product lists
     * build inline.
     */
    private static void arrayListAdd(ArrayList options, String value, String label) {
        options.add(new SelectOption(value, label));
    }
}
