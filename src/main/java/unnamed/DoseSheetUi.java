/*
 * Immutable state of a dose-recording sheet: the chosen product and its list, the chosen lot and
 * its list, loading and error values for each, the applied and next-due dates, route, site, dose,
 * notes, a validation value and the submit status. Several values are stored a second time under
 * another field name, each assigned from its primary field in the constructor, and lotNumber is
 * derived from lotId and lots. copy builds a changed instance from a bit mask, while equals,
 * hashCode and toString cover only the primary fields.
 */
package unnamed;

import java.util.List;

public final class DoseSheetUi {

    public final InventoryKind kind;
    public final Integer productId;
    /** productId under the name the screens read it by. */
    public final Integer selectedProduct;
    public final List products;
    public final boolean loadingProducts;
    public final ErrorText productsError;
    public final Integer lotId;
    public final List lots;
    public final boolean loadingLots;
    public final ErrorText lotsError;
    public final String appliedAt;
    /** appliedAt under the name the screens read it by. */
    public final String appliedDate;
    public final String nextDueDate;
    public final boolean noNext;
    public final boolean nextTouched;
    public final Integer protocolStepId;
    public final String route;
    /** route under the name the screens read it by. */
    public final String selectedRoute;
    public final String site;
    public final String dose;
    public final String notes;
    public final Integer validation;

    public final ErrorText submitError;
    public final boolean submitting;
    /** submitting under the name the screens read it by. */
    public final boolean saving;
    /** The same values under the names the dose form (ContentLambda) reads them by. */
    public final boolean productsLoading;
    public final ErrorText productError;
    public final boolean lotsLoading;
    public final ErrorText lotError;
    public final String nextDue;
    public final boolean noNextDose;
    public final Integer validationRes;

    public DoseSheetUi(InventoryKind kind, Integer productId, List products, boolean loadingProducts, ErrorText productsError, Integer lotId, List lots, boolean loadingLots, ErrorText lotsError, String appliedAt, String nextDueDate, boolean noNext, boolean nextTouched, Integer protocolStepId, String route, String site, String dose, String notes, Integer validation, ErrorText submitError, boolean submitting) {
        // Throws NullPointerException when products or lots is null; the ids, errors and
        // validation may be null, since equals and hashCode treat them null-safely.
        products.getClass();
        lots.getClass();
        this.kind = kind;
        this.productId = productId;
        // Each alias is read back from the primary field just set, so the primaries have to be
        // assigned before their aliases if this order changes.
        this.selectedProduct = this.productId;
        this.products = products;
        this.loadingProducts = loadingProducts;
        this.productsError = productsError;
        this.lotId = lotId;
        this.lots = lots;
        this.loadingLots = loadingLots;
        this.lotsError = lotsError;
        this.appliedAt = appliedAt;
        this.appliedDate = this.appliedAt;
        this.nextDueDate = nextDueDate;
        this.noNext = noNext;
        this.nextTouched = nextTouched;
        this.protocolStepId = protocolStepId;
        this.route = route;
        this.selectedRoute = this.route;
        this.site = site;
        this.dose = dose;
        this.notes = notes;
        this.validation = validation;
        this.submitError = submitError;
        this.submitting = submitting;
        this.saving = this.submitting;
        // productsLoading through validationRes repeat primaries under the dose form's names;
        // being final, they cannot drift from the primaries after construction.
        this.productsLoading = this.loadingProducts;
        this.productError = this.productsError;
        this.lotsLoading = this.loadingLots;
        this.lotError = this.lotsError;
        this.nextDue = this.nextDueDate;
        this.noNextDose = this.noNext;
        this.validationRes = this.validation;
        // Computed last from the constructor arguments; lotId 7 with a lot whose id is 7 and
        // lotNumber "A12" gives "A12".
        this.lotNumber = selectedLotNumber(lotId, lots);
    }

    // Each set bit in mask keeps the source's value; protocolStepId is always taken from the source.
    public static DoseSheetUi copy(DoseSheetUi source, InventoryKind kind, Integer productId, List products, boolean loadingProducts, ErrorText productsError, Integer lotId, List lots, boolean loadingLots, ErrorText lotsError, String appliedAt, String nextDueDate, boolean noNext, boolean nextTouched, String route, String site, String dose, String notes, Integer validation, ErrorText submitError, boolean submitting, int mask) {
        // Mask bits follow the constructor parameter order, 0x1 for kind up to 0x100000 for
        // submitting; 0x2000, the protocolStepId position, is never tested. Mask 0x1FFFFD takes
        // only productId from the arguments and every other field from source.
        InventoryKind newKind = (mask & 1) != 0 ? source.kind : kind;
        Integer newProductId = (mask & 2) != 0 ? source.productId : productId;
        List newProducts;
        if ((mask & 4) != 0) {
            newProducts = source.products;
        } else {
            newProducts = products;
        }
        boolean newLoadingProducts = (mask & 0x8) != 0 ? source.loadingProducts : loadingProducts;
        ErrorText newProductsError = (mask & 0x10) != 0 ? source.productsError : productsError;
        Integer newLotId = (mask & 0x20) != 0 ? source.lotId : lotId;
        List newLots;
        if ((mask & 0x40) != 0) {
            newLots = source.lots;
        } else {
            newLots = lots;
        }
        boolean newLoadingLots = (mask & 0x80) != 0 ? source.loadingLots : loadingLots;
        ErrorText newLotsError = (mask & 0x100) != 0 ? source.lotsError : lotsError;
        String newAppliedAt = (mask & 0x200) != 0 ? source.appliedAt : appliedAt;
        String newNextDueDate = (mask & 0x400) != 0 ? source.nextDueDate : nextDueDate;
        boolean newNoNext = (mask & 0x800) != 0 ? source.noNext : noNext;
        boolean newNextTouched = (mask & 0x1000) != 0 ? source.nextTouched : nextTouched;
        Integer newProtocolStepId = source.protocolStepId;
        String newRoute = (mask & 0x4000) != 0 ? source.route : route;
        String newSite = (mask & 0x8000) != 0 ? source.site : site;
        String newDose = (mask & 0x10000) != 0 ? source.dose : dose;
        String newNotes = (mask & 0x20000) != 0 ? source.notes : notes;
        Integer newValidation = (mask & 0x40000) != 0 ? source.validation : validation;
        ErrorText newSubmitError = (mask & 0x80000) != 0 ? source.submitError : submitError;
        boolean newSubmitting = (mask & 0x100000) != 0 ? source.submitting : submitting;
        // These null checks run after selection, so a null products or lots argument is accepted
        // whenever the mask takes the source's list instead.
        source.getClass();
        newProducts.getClass();
        newLots.getClass();
        // A new instance is built rather than changing source, so the aliases and lotNumber are
        // recomputed from the chosen values.
        return new DoseSheetUi(newKind, newProductId, newProducts, newLoadingProducts, newProductsError, newLotId, newLots, newLoadingLots, newLotsError, newAppliedAt, newNextDueDate, newNoNext, newNextTouched, newProtocolStepId, newRoute, newSite, newDose, newNotes, newValidation, newSubmitError, newSubmitting);
    }

    /** copy under the name the sheet's product and lot pickers call it by (ParamFunction, ProtocolStepMapper). */
    public static DoseSheetUi copyWithDefaults(DoseSheetUi source, InventoryKind kind, Integer productId, List products, boolean loadingProducts, ErrorText productsError, Integer lotId, List lots, boolean loadingLots, ErrorText lotsError, String appliedAt, String nextDueDate, boolean noNext, boolean nextTouched, String route, String site, String dose, String notes, Integer validation, ErrorText submitError, boolean submitting, int mask) {
        // Passes every argument on unchanged, so the mask means exactly what it means in copy.
        return copy(source, kind, productId, products, loadingProducts, productsError, lotId, lots, loadingLots, lotsError, appliedAt, nextDueDate, noNext, nextTouched, route, site, dose, notes, validation, submitError, submitting, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the type and every primary field must
        // match.
        if (this != obj) {
            if (obj instanceof DoseSheetUi) {
                DoseSheetUi doseSheetUi = (DoseSheetUi) obj;
                // kind is compared by identity, the nullable values through DataLabels.areEqual,
                // and the six strings with String.equals on this object's value, so those strings
                // are expected to be non-null here.
                if (this.kind == doseSheetUi.kind && DataLabels.areEqual(this.productId, doseSheetUi.productId) && DataLabels.areEqual(this.products, doseSheetUi.products) && this.loadingProducts == doseSheetUi.loadingProducts && DataLabels.areEqual(this.productsError, doseSheetUi.productsError) && DataLabels.areEqual(this.lotId, doseSheetUi.lotId) && DataLabels.areEqual(this.lots, doseSheetUi.lots) && this.loadingLots == doseSheetUi.loadingLots && DataLabels.areEqual(this.lotsError, doseSheetUi.lotsError) && this.appliedAt.equals(doseSheetUi.appliedAt) && this.nextDueDate.equals(doseSheetUi.nextDueDate) && this.noNext == doseSheetUi.noNext && this.nextTouched == doseSheetUi.nextTouched && DataLabels.areEqual(this.protocolStepId, doseSheetUi.protocolStepId) && this.route.equals(doseSheetUi.route) && this.site.equals(doseSheetUi.site) && this.dose.equals(doseSheetUi.dose) && this.notes.equals(doseSheetUi.notes) && DataLabels.areEqual(this.validation, doseSheetUi.validation) && DataLabels.areEqual(this.submitError, doseSheetUi.submitError) && this.submitting == doseSheetUi.submitting) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the primary fields in declaration order with multiplier 31, a null contributing
        // 0, through HashCombiner helpers for lists, booleans and strings; objects equal under
        // equals therefore hash alike.
        int i = 0;
        InventoryKind kind = this.kind;
        int i1 = (kind == null ? 0 : kind.hashCode()) * 31;
        Integer productId = this.productId;
        int d = HashCombiner.mixBoolean(HashCombiner.mixList((i1 + (productId == null ? 0 : productId.hashCode())) * 31, 31, this.products), 31, this.loadingProducts);
        ErrorText productsError = this.productsError;
        int i2 = (d + (productsError == null ? 0 : productsError.hashCode())) * 31;
        Integer lotId = this.lotId;
        int d1 = HashCombiner.mixBoolean(HashCombiner.mixList((i2 + (lotId == null ? 0 : lotId.hashCode())) * 31, 31, this.lots), 31, this.loadingLots);
        ErrorText lotsError = this.lotsError;
        int d2 = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString((d1 + (lotsError == null ? 0 : lotsError.hashCode())) * 31, 31, this.appliedAt), 31, this.nextDueDate), 31, this.noNext), 31, this.nextTouched);
        Integer protocolStepId = this.protocolStepId;
        int b1 = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((d2 + (protocolStepId == null ? 0 : protocolStepId.hashCode())) * 31, 31, this.route), 31, this.site), 31, this.dose), 31, this.notes);
        Integer validation = this.validation;
        int i4 = (b1 + (validation == null ? 0 : validation.hashCode())) * 31;
        ErrorText submitError = this.submitError;
        int i5 = (i4 + (submitError != null ? submitError.hashCode() : i)) * 31;
        // submitting is added last without a further multiply.
        return Boolean.hashCode(this.submitting) + i5;
    }

    @Override
    public final String toString() {
        // Only the primary fields are printed; the aliases and lotNumber repeat them or derive
        // from them.
        return "DoseSheetUi(kind=" + this.kind + ", productId=" + this.productId + ", products=" + this.products + ", loadingProducts=" + this.loadingProducts + ", productsError=" + this.productsError + ", lotId=" + this.lotId + ", lots=" + this.lots + ", loadingLots=" + this.loadingLots + ", lotsError=" + this.lotsError + ", appliedAt=" + this.appliedAt + ", nextDueDate=" + this.nextDueDate + ", noNext=" + this.noNext + ", nextTouched=" + this.nextTouched + ", protocolStepId=" + this.protocolStepId + ", route=" + this.route + ", site=" + this.site + ", dose=" + this.dose + ", notes=" + this.notes + ", validation=" + this.validation + ", submitError=" + this.submitError + ", submitting=" + this.submitting + ")";
    }

    /** The number of the chosen lot (the lot of lots whose id is lotId); empty while no lot is chosen or found. */
    public final String lotNumber;

    /**
     * Scans lots for an element of the generated lot response type whose id matches lotId,
     * skipping elements of other types. A null lotId, no matching lot, or a match with a null
     * number all give the empty string, and if ids repeat the first match wins.
     */
    private static String selectedLotNumber(Integer lotId, List lots) {
        if (lotId == null) {
            return "";
        }
        for (Object item : lots) {
            if (item instanceof cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner) {
                cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner lot =
                    (cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner) item;
                // lotId is unboxed for a numeric comparison, so Integer identity plays no part.
                if (lot.id == lotId.intValue()) {
                    return lot.lotNumber == null ? "" : lot.lotNumber;
                }
            }
        }
        return "";
    }
}
