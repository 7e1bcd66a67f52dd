/*
 * Implements a three-argument callback whose behaviour is picked by the kind byte and fed by the
 * two stored payloads, first and second. Cases 0 to 14 each have their own branch, and every other
 * value falls to the external-vaccination form. Most branches unpack a scope, the cw1 composer and
 * an Integer of change flags, and test the flags through composerRef.P. They then emit detail
 * rows, form fields, buttons or captions from the payload state, or call S when P declines. Case 6
 * adds argument values to a RouteBuilder, case 10 puts a typeface span on a Spannable, and cases 8
 * and 12 build and return a Modifier. Callback objects are cached in the composer slot read with M
 * and stored with h0, and are rebuilt only when the slot holds uo0.a or a keyed input reports a
 * change.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner;
import cloud.jalvorix.core.network.generated.model.Payment;
import cloud.jalvorix.feature.staff.data.ProtocolTemplate;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is fixed at construction: kind picks the branch of d, and that branch casts first
 * and second to the types it expects. A kind paired with payloads of other types therefore fails
 * with ClassCastException only when d runs, not when the object is built.
 */
public final class ContentLambda implements kv1 {

    /**
     * Branch selector read by the switch in d. Values 0 to 14 have dedicated branches, and 14
     * forwards to doseForm; any other value, such as 15 or a negative byte, runs the default
     * external-vaccination form.
     */
    public final byte kind;

    /**
     * First payload, cast per kind. Examples are the animal record for 0, the ListState for 1, the
     * Map of argument values for 6, the Spannable for 10, the optional retry handler for 11 and
     * the dose form state for 14.
     */
    public final Object first;

    /**
     * Second payload, cast per kind. Examples are the fallback text for 0, the Payment for 1, the
     * RouteBuilder for 6, the ParagraphFonts for 10, the message text for 11 and the change
     * callbacks for 14 and the default branch.
     */
    public final Object second;

    /**
     * Builds the kind 11 error card directly. The message string goes to second and the retry
     * handler goes to first; that handler may be null, in which case no retry button is drawn.
     */
    public ContentLambda(String second, ActionHandler first) {
        this.kind = 11;
        this.second = second;
        this.first = first;
    }

    // Vaccination dose form: kind, product, lot, dates, route, site, dose and notes.
    private final Object doseForm(Object scope, Object composer, Object flags) {
        // Reads the dose form state ui from first and its change callbacks from second. Every
        // field value shown below comes from ui, and every edit is routed back through a callback
        // held in values.
        DoseSheetUi ui = (DoseSheetUi) this.first;
        VaccinationFormValues values = (VaccinationFormValues) this.second;
        CardScope cardScope = (CardScope) scope;
        cw1 composerRef = (cw1) composer;
        int changedFlags = ((Integer) flags).intValue();
        cardScope.getClass();
        // Flag test shared by the card branches: with flags 16 the masked value 16 & 0x11 is 16,
        // so P receives false as its second argument; with flags 17 the masked value is 17 and it
        // receives true. When P returns false, the form is skipped and S is called.
        if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String description = StringResolver.getStringResource(R.string.vac_dose_description, composerRef);
            TextStyleData captionStyle = ((ThemeTokens) composerRef.k(ThemeTokenKey.KEY)).k;
            // The description caption is drawn before any field. It uses text style k from the
            // theme tokens and color entry s from ButtonColorKey.
            nx4.b(description, null, ((bk0) composerRef.k(ButtonColorKey.KEY)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerRef, 0, 0, 131066);
            String kindLabel = StringResolver.getStringResource(R.string.vac_field_kind, composerRef);
            InventoryKind kind = ui.kind;
            String route = ui.route;
            boolean hasLoadingLots = ui.lotsLoading;
            Integer lotId = ui.lotId;
            Iterable products = ui.products;
            List lots = ui.lots;
            Integer productId = ui.productId;
            boolean submitting = ui.submitting;
            String lotErrorMessage = null;
            String kindText;
            // With no kind chosen, the kind field shows an empty string. Both branches call Y with
            // their own number and then q(false), so each path is bracketed the same way.
            if (kind == null) {
                composerRef.Y(-237257971);
                composerRef.q(false);
                kindText = null;
            } else {
                composerRef.Y(-237257970);
                kindText = VaccineUtils.vaccineKindLabel(kind.code, composerRef);
                composerRef.q(false);
            }
            if (kindText == null) {
                kindText = "";
            }
            composerRef.Y(-1116029557);
            // The kind options list one SelectOption per InventoryKind entry, with the code as
            // value and the vaccineKindLabel text as label. The list is pre-sized from
            // collectionSize over the entries.
            kotlin.enums.EnumEntries entries = InventoryKind.entries;
            int entryCount = CollectionSizes.collectionSize(entries, 10);
            ArrayList kindOptions = new ArrayList<>(entryCount);
            for (InventoryKind option : (Iterable<InventoryKind>) entries) {
                String code = option.code;
                String optionLabel = VaccineUtils.vaccineKindLabel(code, composerRef);
                kindOptions.add(new SelectOption(code, optionLabel));
            }
            composerRef.q(false);
            // The selected value is compared against the option codes; null leaves the picker with
            // nothing selected.
            String kindValue = kind != null ? kind.code : null;
            // A new NumericInputLambda over values with selector 0 is built only when i(values)
            // reports a change or the slot still holds the empty marker. Recomposing with the same
            // values therefore hands SelectField the same callback object.
            boolean kindChanged = composerRef.i(values);
            Object kindCallback = composerRef.M();
            EmptySlot emptyMarker = uo0.a;
            if (kindChanged || kindCallback == emptyMarker) {
                kindCallback = new NumericInputLambda(values, (byte) 0);
                composerRef.h0(kindCallback);
            }
            Callback onKindChange = (Callback) kindCallback;
            // Every field below uses this flag, so the whole form is locked while a submit is in
            // progress.
            boolean enabled = !submitting;
            ScreenHelpers.SelectField(kindLabel, kindText, kindOptions, kindValue, onKindChange, null, null, null, enabled, null, composerRef, 0, 1760);
            String productLabel = StringResolver.getStringResource(R.string.vac_field_product, composerRef);
            // Linear search for the product whose id equals productId. The do-while keeps looping
            // while productId is null or the id differs, so a null productId walks every product
            // and ends with match null. For example, ids 3 and 7 with productId 7 stop on the
            // second item.
            Iterator productIterator = products.iterator();
            Object match;
            int productIdValue;
            do {
                if (!productIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = productIterator.next();
                ApiV1VaccinationsProductsGet200ResponseItemsInner inner = (ApiV1VaccinationsProductsGet200ResponseItemsInner) match;
                productIdValue = inner.id;
            } while (productId == null || productIdValue != productId.intValue());
            ApiV1VaccinationsProductsGet200ResponseItemsInner inner = (ApiV1VaccinationsProductsGet200ResponseItemsInner) match;
            String productName;
            if (inner != null) {
                productName = inner.name;
            } else {
                productName = null;
            }
            // A missing product, or one with a null name, shows as an empty string rather than
            // null.
            String productText = productName == null ? "" : productName;
            composerRef.Y(-1116014858);
            int productCount = CollectionSizes.collectionSize(products, 10);
            ArrayList productOptions = new ArrayList<>(productCount);
            // Each option label is built from three parts in order: name, unit and the vac_stock
            // text with the formatted totalStock. The array goes through kv.W and is joined with "
            // · ", and the option value is the product id as text.
            for (ApiV1VaccinationsProductsGet200ResponseItemsInner product : (Iterable<ApiV1VaccinationsProductsGet200ResponseItemsInner>) products) {
                String[] parts = new String[3];
                Object[] args = new Object[1];
                String optionId = String.valueOf(product.id);
                String productTitle = product.name;
                String productUnit = product.unit;
                args[0] = VaccineUtils.formatNumber(product.totalStock);
                parts[0] = productTitle;
                parts[1] = productUnit;
                parts[2] = StringResolver.getFormattedString(R.string.vac_stock, args, composerRef);
                String optionLabel = CollectionUtils.joinToString(kv.W(parts), " · ", null, null, null, 62);
                productOptions.add(new SelectOption(optionId, optionLabel));
            }
            composerRef.q(false);
            String productIdText = productId != null ? String.valueOf(productId.intValue()) : null;
            // The product picker needs a kind first. It is enabled only when kind is set, products
            // are not loading and nothing is submitting. With no kind, the helper text becomes the
            // vac_product_pick_kind prompt; otherwise there is no helper.
            boolean productEnabled = kind != null && !ui.productsLoading && !submitting;
            String productHelper;
            if (kind == null) {
                productHelper = NeuteredTipBanner.getStringOrDefault(composerRef, -1116001976, R.string.vac_product_pick_kind, composerRef, false);
            } else {
                composerRef.Y(-236272605);
                composerRef.q(false);
                productHelper = null;
            }
            // Product error text is resolved through EmptyStateLayout.textOf only when
            // ui.productError is present; otherwise the field gets no error.
            NullableState productError = ui.productError;
            String productErrorText;
            if (productError == null) {
                composerRef.Y(-236225330);
                composerRef.q(false);
                productErrorText = null;
            } else {
                composerRef.Y(-236225329);
                productErrorText = EmptyStateLayout.textOf(productError, composerRef);
                composerRef.q(false);
            }
            String noProducts = StringResolver.getStringResource(R.string.vac_no_products, composerRef);
            boolean productChanged = composerRef.i(values);
            Object productCallback = composerRef.M();
            // Same caching rule as the kind callback, with selector 1, so the product callback is
            // tied to the same values object.
            if (productChanged || productCallback == emptyMarker) {
                productCallback = new NumericInputLambda(values, (byte) 1);
                composerRef.h0(productCallback);
            }
            ScreenHelpers.SelectField(productLabel, productText, productOptions, productIdText, (Callback) productCallback, null, productHelper, productErrorText, productEnabled, noProducts, composerRef, 0, 1056);
            String lotLabel = StringResolver.getStringResource(R.string.vac_field_lot, composerRef);
            // Same search as for products, over the usable lots and keyed by lotId. A null lotId
            // or no matching id leaves lotMatch null and the lot field text empty.
            Iterator lotIterator = lots.iterator();
            Object lotMatch;
            int lotIdValue;
            do {
                if (!lotIterator.hasNext()) {
                    lotMatch = null;
                    break;
                }
                lotMatch = lotIterator.next();
                ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner lotInner = (ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner) lotMatch;
                lotIdValue = lotInner.id;
            } while (lotId == null || lotIdValue != lotId.intValue());
            ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner lotInner = (ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner) lotMatch;
            String lotName;
            if (lotInner != null) {
                lotName = lotInner.lotNumber;
            } else {
                lotName = null;
            }
            String lotText = lotName == null ? "" : lotName;
            composerRef.Y(-1115988208);
            int lotCount = CollectionSizes.collectionSize(lots, 10);
            ArrayList lotOptions = new ArrayList<>(lotCount);
            // A lot label uses vac_lot_option with lot number, formatted expiry and formatted
            // quantity when formatIsoDate gives a date. It uses vac_lot_option_no_expiry with only
            // number and quantity when formatIsoDate returns null.
            for (ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner lot : (List<ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner>) lots) {
                String lotIdString = String.valueOf(lot.id);
                String lotCode = lot.lotNumber;
                String expiry = VaccineUtils.formatIsoDate(lot.expiresAt);
                double lotStock = lot.quantity;
                String lotOptionLabel;
                if (expiry != null) {
                    composerRef.Y(813992249);
                    lotOptionLabel = StringResolver.getFormattedString(R.string.vac_lot_option, new Object[]{lotCode, expiry, VaccineUtils.formatNumber(lotStock)}, composerRef);
                    composerRef.q(false);
                } else {
                    composerRef.Y(813995381);
                    lotOptionLabel = StringResolver.getFormattedString(R.string.vac_lot_option_no_expiry, new Object[]{lotCode, VaccineUtils.formatNumber(lotStock)}, composerRef);
                    composerRef.q(false);
                }
                lotOptions.add(new SelectOption(lotIdString, lotOptionLabel));
            }
            composerRef.q(false);
            String lotIdText = lotId != null ? String.valueOf(lotId.intValue()) : null;
            // Lots can be picked only after a product is chosen, once lots have finished loading,
            // and while nothing is submitting.
            boolean lotEnabled = productId != null && !hasLoadingLots && !submitting;
            String lotHelper = StringResolver.getStringResource(R.string.vac_lot_helper, composerRef);
            NullableState lotError = ui.lotError;
            String lotErrorText;
            if (lotError == null) {
                composerRef.Y(-235456530);
                composerRef.q(false);
                lotErrorText = null;
            } else {
                composerRef.Y(-235456529);
                lotErrorText = EmptyStateLayout.textOf(lotError, composerRef);
                composerRef.q(false);
            }
            // Error text priority: an explicit ui.lotError wins. Otherwise, once a product is
            // chosen and loading has finished with an empty list, the vac_no_lots message is
            // shown; in every other case lotErrorMessage stays null. For example, productId 4,
            // lotsLoading false, no lots and no lotError gives the no-lots message.
            if (lotErrorText == null) {
                if (productId != null && !hasLoadingLots && lots.isEmpty()) {
                    lotErrorMessage = NeuteredTipBanner.getStringOrDefault(composerRef, -1115970690, R.string.vac_no_lots, composerRef, false);
                } else {
                    composerRef.Y(-235312349);
                    composerRef.q(false);
                }
            } else {
                lotErrorMessage = lotErrorText;
            }
            boolean lotChanged = composerRef.i(values);
            Object lotCallback = composerRef.M();
            // Lot callback cached by the same rule, with selector 2.
            if (lotChanged || lotCallback == emptyMarker) {
                lotCallback = new NumericInputLambda(values, (byte) 2);
                composerRef.h0(lotCallback);
            }
            ScreenHelpers.SelectField(lotLabel, lotText, lotOptions, lotIdText, (Callback) lotCallback, null, lotHelper, lotErrorMessage, lotEnabled, null, composerRef, 0, 1568);
            String appliedLabel = StringResolver.getStringResource(R.string.vac_field_applied_at, composerRef);
            // The applied date passes DateProvider.today() in a slot where the next-due field
            // passes null.
            LayoutHelpers.dateField(ui.appliedAt, values.onAppliedAtChange, appliedLabel, null, null, null, enabled, null, DateProvider.today(), false, false, composerRef, 0, 0, 1720);
            String nextDueLabel = StringResolver.getStringResource(R.string.vac_field_next_due, composerRef);
            String nextHelper = StringResolver.getStringResource(R.string.vac_next_helper, composerRef);
            // Next due is disabled both while submitting and while noNextDose is set, so turning
            // on the switch below locks this date.
            LayoutHelpers.dateField(ui.nextDue, values.onNextDueChange, nextDueLabel, null, nextHelper, null, !submitting && !ui.noNextDose, null, null, false, false, composerRef, 0, 0, 1960);
            String noNextLabel = StringResolver.getStringResource(R.string.vac_field_no_next, composerRef);
            boolean noNext = ui.noNextDose;
            ToggleHandler noNextCallback = values.onNoNextChange;
            String noNextSupporting = StringResolver.getStringResource(R.string.vac_no_next_supporting, composerRef);
            // UserRole.Staff is passed to the switch and to both captions at the end of the form.
            UserRole owner = UserRole.Staff;
            FormControls.switchField(noNextLabel, noNext, enabled, false, noNextCallback, owner, null, noNextSupporting, composerRef, 199680, 64);
            String routeLabel = StringResolver.getStringResource(R.string.vac_field_route, composerRef);
            composerRef.Y(-1115934515);
            String routeText;
            // When route is blank, the shown text is the vac_route_none label, while the value
            // handed to SelectField is still route itself.
            if (StringUtils.isBlank(route)) {
                routeText = StringResolver.getStringResource(R.string.vac_route_none, composerRef);
            } else {
                routeText = route;
            }
            composerRef.q(false);
            String routeNone = StringResolver.getStringResource(R.string.vac_route_none, composerRef);
            // Route options start with an entry of value "" labelled vac_route_none, then one
            // option per ROUTE_LABELS entry using the label as both value and text. Two labels
            // therefore give three options.
            List routeFirst = yx.Q(new SelectOption("", routeNone));
            Iterable routes = MedicalOptionsKt.ROUTE_LABELS;
            int routeCount = CollectionSizes.collectionSize(routes, 10);
            ArrayList routeOptions = new ArrayList<>(routeCount);
            for (String routeValue : (Iterable<String>) routes) {
                routeOptions.add(new SelectOption(routeValue, routeValue));
            }
            List finalRouteOptions = CollectionUtils.plusElements(routeFirst, routeOptions);
            ScreenHelpers.SelectField(routeLabel, routeText, finalRouteOptions, route, values.onRouteChange, null, null, null, enabled, null, composerRef, 0, 1760);
            String siteLabel = StringResolver.getStringResource(R.string.vac_field_site, composerRef);
            ScreenHelpers.TextField(ui.site, values.onSiteChange, siteLabel, null, null, null, enabled, false, null, null, null, false, 0, null, null, composerRef, 0, 0, 32696);
            String doseLabel = StringResolver.getStringResource(R.string.vac_field_dose, composerRef);
            ScreenHelpers.TextField(ui.dose, values.onDoseChange, doseLabel, null, null, null, enabled, false, null, null, null, false, 0, null, null, composerRef, 0, 0, 32696);
            String notesLabel = StringResolver.getStringResource(R.string.vac_field_notes, composerRef);
            // The notes field passes 2 and 432 where the single-line fields pass 0 and 0.
            ScreenHelpers.TextField(ui.notes, values.onNotesChange, notesLabel, null, null, null, enabled, false, null, null, null, false, 2, null, null, composerRef, 0, 432, 26552);
            // validationRes holds a string resource id. When it is set, the id is resolved and
            // shown as a caption under the fields.
            Number validation = ui.validationRes;
            if (validation == null) {
                composerRef.Y(-233481334);
                composerRef.q(false);
            } else {
                composerRef.Y(-233481333);
                ScreenHelpers.Caption(StringResolver.getStringResource(validation.intValue(), composerRef), owner, null, null, null, composerRef, 48, 28);
                composerRef.q(false);
            }
            // The submit error caption follows the validation caption. Unlike the validation
            // branch, the closing q(false) is shared after the if/else.
            NullableState submitError = ui.submitError;
            if (submitError == null) {
                composerRef.Y(-233393325);
            } else {
                composerRef.Y(-233393324);
                ScreenHelpers.Caption(EmptyStateLayout.textOf(submitError, composerRef), owner, null, null, null, composerRef, 48, 28);
            }
            composerRef.q(false);
        } else {
            composerRef.S();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        // These locals are shared across branches. Case 0 reuses nullString as the vaccination
        // text and one as its weight flag. zero only appears in the P conditions of cases 4 and
        // 13, where "? true : zero != 0" reduces to the plain comparison.
        String nullString = null;
        Presence present = Presence.Present;
        Presence missing = Presence.Missing;
        Empty empty = Empty.a;
        EmptySlot emptyMarker = uo0.a;
        int one = 1;
        UnitValue unit = UnitValue.INSTANCE;
        int zero = 0;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0 -> {
                // Patient detail card: first is the animal record and second is a fallback string.
                // The fallback is shown in place of any optional value that is missing or blank,
                // and that row is then marked Missing.
                ApiV1AnimalsGet200ResponseItemsInner animal = (ApiV1AnimalsGet200ResponseItemsInner) firstValue;
                String fallback = (String) secondValue;
                CardScope cardScope = (CardScope) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                cardScope.getClass();
                // For example, flags 0 give 0 & 0x11 == 0, which is not 16, so P gets 0 and true.
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String historyLabel = StringResolver.getStringResource(R.string.fase2a_history_number, composerRef);
                    String consecutive = animal.consecutiveNumber;
                    String vaccinationStatus = animal.vaccinationStatus;
                    String allergies = animal.allergies;
                    UserRole owner = UserRole.Staff;
                    ScreenHelpers.DetailRow(historyLabel, consecutive, owner, null, null, null, composerRef, 384, 56);
                    String ownerLabel = StringResolver.getStringResource(R.string.staff_patient_owner, composerRef);
                    ApiV1AnimalsGet200ResponseItemsInnerOwner ownerInfo = animal.owner;
                    String ownerName;
                    // The owner name falls back when either the owner object or its fullName is
                    // null. The Presence passed, however, depends only on ownerInfo being null, so
                    // an owner with a null fullName shows the fallback marked Present.
                    if (ownerInfo == null || (ownerName = ownerInfo.fullName) == null) {
                        ownerName = fallback;
                    }
                    ScreenHelpers.DetailRow(ownerLabel, ownerName, owner, null, ownerInfo == null ? missing : present, null, composerRef, 384, 40);
                    ScreenHelpers.DetailRow(StringResolver.getStringResource(R.string.staff_patient_species, composerRef), animal.species, owner, null, null, null, composerRef, 384, 56);
                    String breedLabel = StringResolver.getStringResource(R.string.staff_patient_breed, composerRef);
                    String breed = animal.breed;
                    // A null or blank breed shows the fallback and is marked Missing; the same
                    // test drives both the text and the Presence.
                    String breedText = breed == null || StringUtils.isBlank(breed) ? fallback : breed;
                    ScreenHelpers.DetailRow(breedLabel, breedText, owner, null, breed != null && !StringUtils.isBlank(breed) ? present : missing, null, composerRef, 384, 40);
                    ScreenHelpers.DetailRow(StringResolver.getStringResource(R.string.staff_patient_sex, composerRef), animal.sex, owner, null, null, null, composerRef, 384, 56);
                    Double weight = animal.weightKg;
                    // Weight counts only when present and above zero; otherwise one is cleared to
                    // 0. For example, 4.5 shows "4.5" as Present, while null, 0.0 or -1.0 shows
                    // the fallback as Missing. The !(x > 0.0) form also treats NaN as missing.
                    if (weight == null || !(((Number) weight).doubleValue() > 0.0d)) {
                        one = 0;
                    }
                    ScreenHelpers.DetailRow(StringResolver.getStringResource(R.string.staff_patient_weight, composerRef), one != 0 ? String.valueOf(((Number) weight).doubleValue()) : fallback, owner, null, one != 0 ? present : missing, null, composerRef, 384, 40);
                    String allergiesLabel = StringResolver.getStringResource(R.string.staff_patient_allergies, composerRef);
                    String allergiesText;
                    // Allergy text is the value when it is non-blank, and the fallback when it is
                    // null or blank.
                    if (allergies != null) {
                        if (!StringUtils.isBlank(allergies)) {
                            allergiesText = allergies;
                        } else {
                            allergiesText = null;
                        }
                        if (allergiesText == null) {
                            allergiesText = fallback;
                        }
                    } else {
                        allergiesText = fallback;
                    }
                    ScreenHelpers.DetailRow(allergiesLabel, allergiesText, owner, null, allergies != null && !StringUtils.isBlank(allergies) ? present : missing, null, composerRef, 384, 40);
                    String vaccinationLabel = StringResolver.getStringResource(R.string.staff_patient_vaccination, composerRef);
                    // The vaccination status follows the same rule as allergies, writing into the
                    // shared nullString local.
                    if (vaccinationStatus != null) {
                        if (!StringUtils.isBlank(vaccinationStatus)) {
                            nullString = vaccinationStatus;
                        }
                        if (nullString == null) {
                            nullString = fallback;
                        }
                    } else {
                        nullString = fallback;
                    }
                    ScreenHelpers.DetailRow(vaccinationLabel, nullString, owner, null, vaccinationStatus != null && !StringUtils.isBlank(vaccinationStatus) ? present : missing, null, composerRef, 384, 40);
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 1 -> {
                // Payment card: first is a ListState, which is only null-checked through getClass,
                // and second is the Payment shown.
                ListState listState = (ListState) firstValue;
                Payment payment = (Payment) secondValue;
                CardScope cardScope = (CardScope) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                cardScope.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    listState.getClass();
                    CoroutineUtil logger = new CoroutineUtil((byte) 4);
                    // The painter and the hash of composerRef.T are prepared before the node
                    // opens, because both are written into it below.
                    PainterResult painter = f74.a(new ButtonStyle2(8.0f, true, logger), f02.t, composerRef, 48);
                    int hashCode = Long.hashCode(composerRef.T);
                    CompositionLocalValues locals = composerRef.m();
                    Modifier modifier = Layout2.M(composerRef, empty);
                    ComposeStatics.f.getClass();
                    NodeFactory composition = ComposeNodeKeys.b;
                    composerRef.b0();
                    // composerRef.S chooses between l(composition) and k0. The J calls then write
                    // painter, locals, hash and modifier under keys f, e, g and d, and H is called
                    // with key h. The node stays open until q(true) after the paid-online banner,
                    // so the status text and banner sit inside it while the detail rows do not.
                    if (composerRef.S) {
                        composerRef.l(composition);
                    } else {
                        composerRef.k0();
                    }
                    ComposeNodeHelper.J(ComposeNodeKeys.f, composerRef, painter);
                    ComposeNodeHelper.J(ComposeNodeKeys.e, composerRef, locals);
                    Integer hashInt = hashCode;
                    ComposeNodeHelper.J(ComposeNodeKeys.g, composerRef, hashInt);
                    ComposeNodeHelper.H(composerRef, ComposeNodeKeys.h);
                    ComposeNodeHelper.J(ComposeNodeKeys.d, composerRef, modifier);
                    String paymentStatus = payment.status;
                    String receipt = payment.receiptNumber;
                    StaffScreenComposables.renderExpandableText(paymentStatus, null, composerRef, 0);
                    // Paid-online payments add an Info-toned status banner with the
                    // payment_paid_online label and the AppIcons.f icon.
                    if (payment.paidOnline) {
                        composerRef.Y(1605654915);
                        String paidOnline = StringResolver.getStringResource(R.string.payment_paid_online, composerRef);
                        DefaultIcons iconHolder = AppIcons.a;
                        StatusIcon paidIcon = AppIcons.f();
                        StatusTone tone = StatusTone.Info;
                        StatusUi status = new StatusUi(paidOnline, paidIcon, tone, null, 24);
                        FormControls.statusBanner(status, null, null, composerRef, 0, 6);
                        composerRef.q(false);
                    } else {
                        composerRef.Y(1605839427);
                        composerRef.q(false);
                    }
                    composerRef.q(true);
                    String receiptLabel = StringResolver.getStringResource(R.string.finance_receipt_number, composerRef);
                    String receiptText;
                    // A null receipt number shows the finance_no_receipt text and marks the row
                    // Missing; any other value, even blank, is shown as is.
                    if (receipt == null) {
                        receiptText = NeuteredTipBanner.getStringOrDefault(composerRef, -1146718970, R.string.finance_no_receipt, composerRef, false);
                    } else {
                        composerRef.Y(-1146719559);
                        composerRef.q(false);
                        receiptText = receipt;
                    }
                    Presence receiptPresence = receipt == null ? missing : present;
                    UserRole owner = UserRole.Staff;
                    ScreenHelpers.DetailRow(receiptLabel, receiptText, owner, null, receiptPresence, null, composerRef, 384, 40);
                    String dateLabel = StringResolver.getStringResource(R.string.finance_date, composerRef);
                    DateTimeFormatter timeFormatter = SpanishDateFormatter.TIME_FORMATTER;
                    // Only the date part of paymentDate is shown, formatted by
                    // SpanishDateFormatter.formatDate. A null paymentDate throws
                    // NullPointerException at toLocalDate.
                    LocalDate date = payment.paymentDate.toLocalDate();
                    date.getClass();
                    ScreenHelpers.DetailRow(dateLabel, SpanishDateFormatter.formatDate(date), owner, null, null, null, composerRef, 384, 56);
                    ScreenHelpers.DetailRow(StringResolver.getStringResource(R.string.finance_method, composerRef), StaffScreenComposables.getPaymentMethodLabel(payment.paymentMethod, composerRef), owner, null, null, null, composerRef, 384, 56);
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 2 -> {
                // Shows the report screen's error row. The text comes from reports.error, and the
                // handler is passed to errorRow.
                PaymentReportsUiState reports = (PaymentReportsUiState) firstValue;
                ActionHandler handler = (ActionHandler) secondValue;
                AnimalDetailOwner ownerScope = (AnimalDetailOwner) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                ownerScope.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FeedbackRows.errorRow(0, handler, composerRef, null, EmptyStateLayout.textOf(reports.error, composerRef));
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 3 -> {
                // Pending-vaccinations notice: a notice resource id takes precedence, and
                // noticeError is consulted only when notice is null.
                PendingVaccinationsUiState pending = (PendingVaccinationsUiState) firstValue;
                ActionHandler handler = (ActionHandler) secondValue;
                AnimalDetailOwner ownerScope = (AnimalDetailOwner) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                ownerScope.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Number notice = pending.notice;
                    String actionText;
                    if (notice == null) {
                        composerRef.Y(1661632594);
                        composerRef.q(false);
                        actionText = null;
                    } else {
                        composerRef.Y(1661632595);
                        actionText = StringResolver.getStringResource(notice.intValue(), composerRef);
                        composerRef.q(false);
                    }
                    // If notice is null and noticeError is set, the error text is shown; if both
                    // are null, nothing is drawn. The caption receives the handler, so whatever
                    // Caption does with it applies to both texts.
                    if (actionText == null) {
                        composerRef.Y(1661708359);
                        NullableState actionError = pending.noticeError;
                        if (actionError == null) {
                            composerRef.Y(1661708358);
                            composerRef.q(false);
                            actionText = null;
                        } else {
                            composerRef.Y(-362038501);
                            actionText = EmptyStateLayout.textOf(actionError, composerRef);
                            composerRef.q(false);
                        }
                        composerRef.q(false);
                    } else {
                        composerRef.Y(-362041322);
                        composerRef.q(false);
                    }
                    if (actionText == null) {
                        composerRef.Y(1661721502);
                        composerRef.q(false);
                    } else {
                        composerRef.Y(1661721503);
                        ScreenHelpers.Caption(actionText, UserRole.Staff, null, null, handler, composerRef, 48, 12);
                        composerRef.q(false);
                    }
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 4 -> {
                ProtocolUiState group = (ProtocolUiState) firstValue;
                MutableState2 stateHolder = (MutableState2) secondValue;
                CardScope cardScope = (CardScope) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                cardScope.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                    // One section is drawn per entry of group.templates, in list order, and an
                    // empty list draws nothing.
                    Iterator protocolIterator = group.templates.iterator();
                    while (protocolIterator.hasNext()) {
                        ProtocolTemplate template = (ProtocolTemplate) protocolIterator.next();
                        String templateName = template.name;
                        // Each section is titled with the template name. Its body is a
                        // ContentLambda3 with selector 18 over the template, the whole group and
                        // stateHolder, wrapped by EnumSerializers.composableLambda under a fixed
                        // key.
                        ComposeUi.section(196656, 28, EnumSerializers.composableLambda(1739907576, new ContentLambda3(template, group, stateHolder, (byte) 18), composerRef), composerRef, null, UserRole.Staff, templateName);
                    }
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 5 -> {
                ReportBuilderState report = (ReportBuilderState) firstValue;
                ActionHandler handler = (ActionHandler) secondValue;
                CardScope cardScope = (CardScope) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                cardScope.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The PDF export passes the JSON from buildReportJson(report, "pdf") as a
                    // string to exportButton, together with the api/v1/reports/export path and the
                    // reports.export key.
                    kotlinx.serialization.json.JsonObject exportArgs = ReportPreviewJoinsKt.buildReportJson(report, "pdf");
                    ScaleSpec.exportButton(StringResolver.getStringResource(R.string.report_builder_export_pdf, composerRef), "api/v1/reports/export", "reports.export", exportArgs.toString(), null, true, composerRef, 197040, 16);
                    String exportExcelLabel = StringResolver.getStringResource(R.string.report_builder_export_excel, composerRef);
                    DefaultIcons iconHolder = AppIcons.a;
                    StatusIcon excelIcon = (StatusIcon) AppIcons.a0.getValue();
                    boolean exporting = report.exportingExcel;
                    Modifier excelModifier = Dimens.c(empty, 1.0f);
                    // While exportingExcel is true, the Excel action is built with its enabled
                    // argument false and its next flag true; otherwise the reverse. handler is the
                    // action run by the button.
                    UiAction excelAction = new UiAction(exportExcelLabel, excelIcon, handler, !exporting, exporting, excelModifier);
                    Modifier excelRowModifier = Dimens.c(empty, 1.0f);
                    ComposeScreensKt.ActionButton(excelAction, ButtonVariant.Secondary, UserRole.Staff, excelRowModifier, false, composerRef, 3504, 16);
                    // A non-null exportExcelMessage is drawn as an inline error under the buttons.
                    String exportMessage = report.exportExcelMessage;
                    if (exportMessage == null) {
                        composerRef.Y(1647397111);
                        composerRef.q(false);
                    } else {
                        composerRef.Y(1647397112);
                        StaffScreenComposables.renderInlineError(exportMessage, null, composerRef, 0);
                        composerRef.q(false);
                    }
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 6 -> {
                // Adds one argument's values to a RouteBuilder. scope carries the element
                // position, composer the argument name and flags the ParamType.
                Map map = (Map) firstValue;
                RouteBuilder urlBuilder = (RouteBuilder) secondValue;
                int position = ((Integer) scope).intValue();
                String name = (String) composer;
                ParamType paramType = (ParamType) flags;
                name.getClass();
                paramType.getClass();
                // The name must be a key of map: for an absent key, get returns null and getClass
                // throws NullPointerException.
                Object valuesObject = map.get(name);
                valuesObject.getClass();
                List values = (List) valuesObject;
                // PATH is chosen when paramType is not a ParamOverride and the descriptor of the
                // serializer in urlBuilder.k marks the element at position as not optional.
                // Otherwise QUERY is chosen, and only its ordinal is used below.
                int ordinal = (!(paramType instanceof ParamOverride) && !((KSerializer) urlBuilder.k).getDescriptor().isElementOptional(position) ? UrlPart.PATH : UrlPart.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // In the ordinal-1 branch, each value is passed to urlBuilder.i with the
                        // name. For example, name "tag" with values ["a", "b"] makes two calls, in
                        // list order.
                        Iterator valueIterator = values.iterator();
                        while (valueIterator.hasNext()) {
                            urlBuilder.i(name, (String) valueIterator.next());
                        }
                    } else {
                        // Any other ordinal calls ErrorHandler.b and makes this branch return null
                        // instead of unit.
                        ErrorHandler.b();
                        unit = null;
                    }
                } else {
                    // The ordinal-0 branch takes exactly one value. For example, l
                    // "api/v1/animals" with values ["5"] becomes "api/v1/animals/5"; an empty list
                    // or two values throws IllegalArgumentException.
                    if (values.size() != 1) {
                        String message = ("Expected one value for argument " + name + ", found " + values.size() + "values instead.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    String single = (String) CollectionUtils.firstOf(values);
                    String path = (String) urlBuilder.l;
                    urlBuilder.l = new StringBuilder(path).append('/').append(single).toString();
                }
                return unit;
            }
            case 7 -> {
                // Loading placeholder card: sectionType picks the shape of the blocks, dataSource
                // is the gradient for the label bar, and the other blocks use color r with the
                // rectangle shape.
                Shape shimmer = ContentScaleHolder.rectangleShape;
                SectionType sectionType = (SectionType) firstValue;
                LinearGradient dataSource = (LinearGradient) secondValue;
                CardScope cardScope = (CardScope) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                cardScope.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The LocalNavigationKey.k value is read and null-checked here and again
                    // below; neither result is kept.
                    LocalKey localKey = LocalNavigationKey.k;
                    ((ListState) composerRef.k(localKey)).getClass();
                    Modifier padded = p82.B(empty, 16.0f);
                    // The ClickHandler with selector 18 has no keyed input, so it is created once,
                    // when the slot holds the empty marker, and reused afterwards.
                    Object clickHandler = composerRef.M();
                    if (clickHandler == emptyMarker) {
                        clickHandler = new ClickHandler((byte) 18);
                        composerRef.h0(clickHandler);
                    }
                    Modifier clickable = ClickableHolder.a(padded, (Callback) clickHandler);
                    ((ListState) composerRef.k(localKey)).getClass();
                    CoroutineUtil logger = new CoroutineUtil((byte) 4);
                    StackPolicy painterState = f74.a(new ButtonStyle2(8.0f, true, logger), f02.v, composerRef, 0);
                    int hashCode = Long.hashCode(composerRef.T);
                    CompositionLocalValues locals = composerRef.m();
                    Modifier modifier = Layout2.M(composerRef, clickable);
                    ComposeStatics.f.getClass();
                    NodeFactory composition = ComposeNodeKeys.b;
                    composerRef.b0();
                    if (composerRef.S) {
                        composerRef.l(composition);
                    } else {
                        composerRef.k0();
                    }
                    ComposeNodeHelper.J(ComposeNodeKeys.f, composerRef, painterState);
                    ComposeNodeHelper.J(ComposeNodeKeys.e, composerRef, locals);
                    Integer hashInt = hashCode;
                    ComposeNodeHelper.J(ComposeNodeKeys.g, composerRef, hashInt);
                    ComposeNodeHelper.H(composerRef, ComposeNodeKeys.h);
                    ComposeNodeHelper.J(ComposeNodeKeys.d, composerRef, modifier);
                    // Only the Featured type adds a leading block, built with height 56 through
                    // Dimens.k and shape BdShape.e.
                    if (sectionType == SectionType.Featured) {
                        composerRef.Y(-408050251);
                        u90.a(Objects2.m(EnumSerializers.m(Dimens.k(empty, 56.0f), BdShape.e), ((bk0) composerRef.k(ButtonColorKey.KEY)).r, shimmer), composerRef, 0);
                    } else {
                        composerRef.Y(235444053);
                    }
                    composerRef.q(false);
                    Modifier labelModifier = Dimens.d(Dimens.c(empty, 0.6f), 16.0f);
                    h64 shape = BdShape.d;
                    u90.a(DataLabels.l(EnumSerializers.m(labelModifier, shape), dataSource), composerRef, 0);
                    // The body block height depends on the type: 144 for Chart, 30 for Metric and
                    // 24 for any other type, drawn below a 16-high label bar. Both bars go through
                    // Dimens.c with 0.85 and 0.6 respectively.
                    Modifier skeletonModifier = Dimens.d(Dimens.c(empty, 0.85f), sectionType == SectionType.Chart ? 144.0f : sectionType == SectionType.Metric ? 30.0f : 24.0f);
                    u90.a(Objects2.m(EnumSerializers.m(skeletonModifier, shape), ((bk0) composerRef.k(ButtonColorKey.KEY)).r, shimmer), composerRef, 0);
                    composerRef.q(true);
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 8 -> {
                // Returns a Modifier produced by callback. The composition state is derived from
                // handler through AppHelpers.b and kept in the composer for later passes.
                ActionHandler handler = (ActionHandler) firstValue;
                Callback callback = (Callback) secondValue;
                Modifier modifier = (Modifier) scope;
                cw1 composerRef = (cw1) composer;
                ((Integer) flags).getClass();
                composerRef.Y(759876635);
                Object stateHolder = composerRef.M();
                if (stateHolder == emptyMarker) {
                    stateHolder = AppHelpers.b(handler);
                    composerRef.h0(stateHolder);
                }
                eo4 state = (eo4) stateHolder;
                Object eventHolder = composerRef.M();
                // The AmountRepository is created once, seeded with the current Event from state,
                // ZeroPoint.b and an Event wrapping ZeroPoint.c, with 8 as its last argument.
                if (eventHolder == emptyMarker) {
                    Event current = (Event) state.getValue();
                    long currentValue = current.a;
                    FlowPair pair = ZeroPoint.b;
                    long zeroValue = ZeroPoint.c;
                    Event zeroEvent = new Event(zeroValue);
                    eventHolder = new AmountRepository(current, pair, zeroEvent, 8);
                    composerRef.h0(eventHolder);
                }
                AmountRepository repository = (AmountRepository) eventHolder;
                boolean repoChanged = composerRef.i(repository);
                Object effectBlock = composerRef.M();
                // The effect lambda is rebuilt when the repository object changes and is run
                // through ContentScaleHolder.g keyed on unit.
                if (repoChanged || effectBlock == emptyMarker) {
                    effectBlock = new EffectLambda(state, repository, null, (byte) 10);
                    composerRef.h0(effectBlock);
                }
                ContentScaleHolder.g((ComposeLambda3) effectBlock, composerRef, unit);
                androidx.compose.runtime.State source = repository.c;
                boolean sourceChanged = composerRef.g(source);
                Object sourceBlock = composerRef.M();
                // An ItemState over repository.c is rebuilt when g reports that source changed. It
                // is what callback receives, so the returned Modifier is built from it.
                if (sourceChanged || sourceBlock == emptyMarker) {
                    sourceBlock = new ItemState(source, (byte) 3);
                    composerRef.h0(sourceBlock);
                }
                Modifier result = (Modifier) callback.i((ActionHandler) sourceBlock);
                composerRef.q(false);
                return result;
            }
            case 9 -> {
                // Share-period chips: one chip per entry of ShareDays.options, selected when it
                // equals settings.selectedDays and disabled while settings.busy is true.
                ShareSettings settings = (ShareSettings) firstValue;
                Callback callback = (Callback) secondValue;
                ShareScope scope2 = (ShareScope) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                scope2.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Iterator dayIterator = ShareDays.options.iterator();
                    while (dayIterator.hasNext()) {
                        int days = ((Number) dayIterator.next()).intValue();
                        int label;
                        // Label choice: 7 maps to the 7-day text, 30 to the 30-day text and any
                        // other count to the 365-day text, so an option of 90 would also be
                        // labelled as 365 days.
                        if (days != 7) {
                            label = days != 30 ? R.string.owner_vac_share_days_365 : R.string.owner_vac_share_days_30;
                        } else {
                            label = R.string.owner_vac_share_days_7;
                        }
                        String dayLabel = StringResolver.getStringResource(label, composerRef);
                        boolean selected = settings.selectedDays == days;
                        // The chip callback is keyed on both callback and days. The
                        // non-short-circuit | makes both g and e run on every pass.
                        boolean dayChanged = composerRef.g(callback) | composerRef.e(days);
                        Object dayCallback = composerRef.M();
                        if (dayChanged || dayCallback == emptyMarker) {
                            dayCallback = new NextDoseScope(callback, days, (byte) 8);
                            composerRef.h0(dayCallback);
                        }
                        FormControls.choiceChip(0, 40, (ActionHandler) dayCallback, composerRef, null, dayLabel, selected, !settings.busy);
                    }
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 10 -> {
                // Applies a typeface span: scope carries the SpanStyle, and composer and flags
                // carry the start and end offsets into the Spannable.
                Spannable spannable = (Spannable) firstValue;
                ParagraphFonts switching = (ParagraphFonts) secondValue;
                SpanStyle block = (SpanStyle) scope;
                int start = ((Integer) composer).intValue();
                int end = ((Integer) flags).intValue();
                ScreenStateBase style = (ScreenStateBase) block.fontFamily;
                ws1 weightValue = (ws1) block.fontWeight;
                // Absent style fields get defaults before the lookup: weight ws1.m, style index 0
                // and width index 65535.
                ws1 weight = weightValue == null ? ws1.m : weightValue;
                FontStyle fontStyle = (FontStyle) block.fontStyle;
                int styleIndex = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontWidth = (FontSynthesisValue) block.fontSynthesis;
                int widthIndex = fontWidth != null ? fontWidth.value : 65535;
                FontCache cache = (FontCache) switching.j;
                Source2 source = ((FontCacheEntry) cache.m).b(style, weight, styleIndex, widthIndex);
                Typeface typeface;
                // A result that is not a TypefaceResult is wrapped in a new CacheEntry linked to
                // the previous cache.r and becomes the new cache.r; its tail is used as the
                // Typeface. A TypefaceResult is used directly through its i value.
                if (!(source instanceof TypefaceResult)) {
                    CacheEntry previous = cache.r;
                    CacheEntry filled = new CacheEntry(source, previous);
                    cache.r = filled;
                    Object loaded = filled.tail;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                } else {
                    Object typefaceValue = ((TypefaceResult) source).i;
                    typefaceValue.getClass();
                    typeface = (Typeface) typefaceValue;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                // start..end does not take the span.
                spannable.setSpan(new yr1(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 11 -> {
                // Error card: icon, fixed title, message from second and an optional retry button.
                String text = (String) secondValue;
                ActionHandler handler = (ActionHandler) firstValue;
                CardScope cardScope = (CardScope) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                cardScope.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    DefaultIcons iconHolder = AppIcons.a;
                    ScreenHelpers.SurfaceCard((StatusIcon) AppIcons.j0.getValue(), true, composerRef, 48, 0);
                    LocalKey themeKey = ThemeTokenKey.KEY;
                    TextStyleData errorStyle = ((ThemeTokens) composerRef.k(themeKey)).g;
                    Object errorCallback = composerRef.M();
                    if (errorCallback == emptyMarker) {
                        errorCallback = new ClickAction((byte) 18);
                        composerRef.h0(errorCallback);
                    }
                    Modifier errorTitleModifier = ClickableHolder.b(empty, false, (Callback) errorCallback);
                    // The title is a fixed literal rather than a string resource. It is made
                    // clickable through ClickableHolder.b with a ClickAction created once for this
                    // slot.
                    nx4.b("Algo salió mal", errorTitleModifier, 0L, 0L, null, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, errorStyle, composerRef, 0, 0, 130044);
                    TextStyleData captionStyle = ((ThemeTokens) composerRef.k(themeKey)).j;
                    nx4.b(text, null, ((bk0) composerRef.k(ButtonColorKey.KEY)).s, 0L, null, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, captionStyle, composerRef, 0, 0, 130042);
                    // A null handler skips the retry button; a non-null handler is the button's
                    // action, labelled with R.string.retry.
                    if (handler == null) {
                        composerRef.Y(2078536918);
                    } else {
                        composerRef.Y(2078536919);
                        String retryLabel = StringResolver.getStringResource(R.string.retry, composerRef);
                        ActionButton.primaryButton(retryLabel, handler, null, false, composerRef, 0, 12);
                    }
                    composerRef.q(false);
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 12 -> {
                // Returns a pointer-input Modifier built on empty; the incoming Modifier argument
                // is not used in this branch.
                SwipeState swipe = (SwipeState) firstValue;
                nz2 interaction = (nz2) secondValue;
                Modifier modifier = (Modifier) scope;
                cw1 composerRef = (cw1) composer;
                ((Integer) flags).getClass();
                composerRef.Y(-102778667);
                Object scopeHolder = composerRef.M();
                if (scopeHolder == emptyMarker) {
                    scopeHolder = ContentScaleHolder.w(composerRef);
                    composerRef.h0(scopeHolder);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
                Object stateHolder = composerRef.M();
                if (stateHolder == emptyMarker) {
                    stateHolder = ComposeNodeHelper.E(null);
                    composerRef.h0(stateHolder);
                }
                MutableState2 innerState = (MutableState2) stateHolder;
                // rememberUpdatedState wraps swipe, so the pointer handler reads the latest swipe
                // through outerState without having to be rebuilt when swipe changes.
                MutableState2 outerState = RuntimeHelpers.rememberUpdatedState(swipe, composerRef);
                boolean interactionChanged = composerRef.g(interaction);
                Object interactionBlock = composerRef.M();
                if (interactionChanged || interactionBlock == emptyMarker) {
                    // A ContinuationDispatcher over innerState and interaction is rebuilt when
                    // interaction changes, then given to ContentScaleHolder.d together with
                    // interaction.
                    interactionBlock = new ContinuationDispatcher(innerState, interaction, (byte) 13);
                    composerRef.h0(interactionBlock);
                }
                ContentScaleHolder.d(interaction, (Callback) interactionBlock, composerRef);
                // The PointerHandler is rebuilt when the coroutine scope, the interaction or
                // outerState changes. The | operator makes all three checks run on every pass.
                boolean pointerChanged = composerRef.i(coroutineScope) | composerRef.g(interaction) | composerRef.g(outerState);
                Object pointerHandler = composerRef.M();
                if (pointerChanged || pointerHandler == emptyMarker) {
                    pointerHandler = new PointerHandler(coroutineScope, innerState, interaction, outerState);
                    composerRef.h0(pointerHandler);
                }
                Modifier result = PointerInputs.pointerInput(empty, interaction, (PointerInputEventHandler) pointerHandler);
                composerRef.q(false);
                return result;
            }
            case 13 -> {
                // User detail switch: the helper text switches between the active and inactive
                // help strings with detail.active, and the switch is disabled while detail.saving
                // is true.
                UserDetailUiState detail = (UserDetailUiState) firstValue;
                Callback callback = (Callback) secondValue;
                CardScope cardScope = (CardScope) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                cardScope.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                    String activeLabel = StringResolver.getStringResource(R.string.admin_users_active, composerRef);
                    boolean active = detail.active;
                    boolean enabled = !detail.saving;
                    String helper = StringResolver.getStringResource(active ? R.string.admin_users_status_active_help : R.string.admin_users_status_inactive_help, composerRef);
                    FormControls.switchField(activeLabel, active, enabled, false, callback, UserRole.Staff, null, helper, composerRef, 199680, 64);
                } else {
                    composerRef.S();
                }
                return unit;
            }
            case 14 -> {
                // Kind 14 runs the dose form, which reads first and second itself.
                return doseForm(scope, composer, flags);
            }
            default -> {
                // External vaccination form: first holds the entered values and second the
                // callbacks that receive each edit. All fields are disabled while submitting.
                ExternalVaccination external = (ExternalVaccination) firstValue;
                ExternalDoseActions externalValues = (ExternalDoseActions) secondValue;
                CardScope cardScope = (CardScope) scope;
                cw1 composerRef = (cw1) composer;
                int changedFlags = ((Integer) flags).intValue();
                cardScope.getClass();
                if (composerRef.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String description = StringResolver.getStringResource(R.string.vac_external_description, composerRef);
                    TextStyleData captionStyle = ((ThemeTokens) composerRef.k(ThemeTokenKey.KEY)).k;
                    nx4.b(description, null, ((bk0) composerRef.k(ButtonColorKey.KEY)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerRef, 0, 0, 131066);
                    String kindLabel = StringResolver.getStringResource(R.string.vac_field_kind, composerRef);
                    InventoryKind kind = external.kind;
                    boolean submitting = external.submitting;
                    // Unlike the dose form, kind is dereferenced directly, so external.kind must
                    // be non-null or this line throws NullPointerException.
                    String kindText = VaccineUtils.vaccineKindLabel(kind.code, composerRef);
                    composerRef.Y(1706282881);
                    kotlin.enums.EnumEntries entries = InventoryKind.entries;
                    int entryCount = CollectionSizes.collectionSize(entries, 10);
                    ArrayList kindOptions = new ArrayList<>(entryCount);
                    for (InventoryKind option : (Iterable<InventoryKind>) entries) {
                        String code = option.code;
                        String optionLabel = VaccineUtils.vaccineKindLabel(code, composerRef);
                        kindOptions.add(new SelectOption(code, optionLabel));
                    }
                    composerRef.q(false);
                    String kindValue = external.kind.code;
                    // The kind callback is an ExternalKindCallback with selector 27, rebuilt only
                    // when i(externalValues) reports a change or the slot is empty.
                    boolean kindChanged = composerRef.i(externalValues);
                    Object kindCallback = composerRef.M();
                    if (kindChanged || kindCallback == emptyMarker) {
                        kindCallback = new ExternalKindCallback(externalValues, (byte) 27);
                        composerRef.h0(kindCallback);
                    }
                    Callback onKindChange = (Callback) kindCallback;
                    boolean enabled = !submitting;
                    ScreenHelpers.SelectField(kindLabel, kindText, kindOptions, kindValue, onKindChange, null, null, null, enabled, null, composerRef, 0, 1760);
                    String productNameLabel = StringResolver.getStringResource(R.string.vac_field_product_name, composerRef);
                    ScreenHelpers.TextField(external.productName, externalValues.onProductNameChange, productNameLabel, null, null, null, enabled, false, null, null, null, false, 0, null, null, composerRef, 0, 0, 32696);
                    String appliedLabel = StringResolver.getStringResource(R.string.vac_field_applied_at, composerRef);
                    // The applied date passes DateProvider.today() in the slot where the lot
                    // expiry and next-due fields below pass null.
                    LayoutHelpers.dateField(external.appliedAt, externalValues.onAppliedAtChange, appliedLabel, null, null, null, enabled, null, DateProvider.today(), false, false, composerRef, 0, 0, 1720);
                    String clinicLabel = StringResolver.getStringResource(R.string.vac_field_external_clinic, composerRef);
                    ScreenHelpers.TextField(external.clinic, externalValues.onClinicChange, clinicLabel, null, null, null, enabled, false, null, null, null, false, 0, null, null, composerRef, 0, 0, 32696);
                    String lotNumberLabel = StringResolver.getStringResource(R.string.vac_field_lot_number, composerRef);
                    ScreenHelpers.TextField(external.lotNumber, externalValues.onLotNumberChange, lotNumberLabel, null, null, null, enabled, false, null, null, null, false, 0, null, null, composerRef, 0, 0, 32696);
                    String lotExpiryLabel = StringResolver.getStringResource(R.string.vac_field_lot_expiry, composerRef);
                    // Lot expiry passes true, and the extra value 805306368, where the applied
                    // date passes false and 0; it has no helper text.
                    LayoutHelpers.dateField(external.lotExpiry, externalValues.onLotExpiryChange, lotExpiryLabel, null, null, null, enabled, null, null, true, false, composerRef, 805306368, 0, 1464);
                    String labLabel = StringResolver.getStringResource(R.string.vac_field_laboratory, composerRef);
                    ScreenHelpers.TextField(external.laboratory, externalValues.onLaboratoryChange, labLabel, null, null, null, enabled, false, null, null, null, false, 0, null, null, composerRef, 0, 0, 32696);
                    String nextDueLabel = StringResolver.getStringResource(R.string.vac_field_next_due, composerRef);
                    String optionalHelper = StringResolver.getStringResource(R.string.vac_optional, composerRef);
                    // Next due uses the same arguments as lot expiry, except for the vac_optional
                    // helper text and the final value 1448.
                    LayoutHelpers.dateField(external.nextDue, externalValues.onNextDueChange, nextDueLabel, null, optionalHelper, null, enabled, null, null, true, false, composerRef, 805306368, 0, 1448);
                    String notesLabel = StringResolver.getStringResource(R.string.vac_field_notes, composerRef);
                    ScreenHelpers.TextField(external.notes, externalValues.onNotesChange, notesLabel, null, null, null, enabled, false, null, null, null, false, 2, null, null, composerRef, 0, 432, 26552);
                    // The validation caption resolves the resource id held in validationRes. Each
                    // caption branch opens its own Y, and a shared q(false) closes it after the
                    // if/else.
                    Number validation = external.validationRes;
                    UserRole owner = UserRole.Staff;
                    if (validation == null) {
                        composerRef.Y(1356698740);
                    } else {
                        composerRef.Y(1356698741);
                        ScreenHelpers.Caption(StringResolver.getStringResource(validation.intValue(), composerRef), owner, null, null, null, composerRef, 48, 28);
                    }
                    composerRef.q(false);
                    NullableState extraError = external.error;
                    if (extraError == null) {
                        composerRef.Y(1356786749);
                    } else {
                        composerRef.Y(1356786750);
                        ScreenHelpers.Caption(EmptyStateLayout.textOf(extraError, composerRef), owner, null, null, null, composerRef, 48, 28);
                    }
                    composerRef.q(false);
                } else {
                    composerRef.S();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: stores kind and both payloads exactly as given, with no type check. A
     * kind paired with payloads of other types fails only when d casts them.
     */
    public ContentLambda(Object handler, Object contentHandler, byte kind) {
        this.kind = kind;
        this.first = handler;
        this.second = contentHandler;
    }
}
