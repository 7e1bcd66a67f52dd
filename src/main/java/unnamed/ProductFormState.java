package unnamed;

/**
 * The external-dose sheet's state under the name ModelCopier reads it by: ExternalVaccination is this
 * type. copyWithDefaults is its data-class copy: bit i of mask keeps field i of source (kind 0,
 * productName 1, appliedAt 2, clinic 3, lotNumber 4, lotExpiry 5, laboratory 6, nextDue 7, notes 8,
 * validationRes 9, error 10, submitting 11), a clear bit takes the argument.
 */
public abstract class ProductFormState {
    public static ExternalVaccination copyWithDefaults(ProductFormState state, InventoryKind kind, String productName, String appliedAt,
            String clinic, String lotNumber, String lotExpiry, String laboratory, String nextDue, String notes, Integer validationRes,
            NullableState error, boolean submitting, int mask) {
        ExternalVaccination source = (ExternalVaccination) state;
        return new ExternalVaccination((mask & 1) != 0 ? source.kind : kind, (mask & 2) != 0 ? source.productName : productName,
                (mask & 4) != 0 ? source.appliedAt : appliedAt, (mask & 8) != 0 ? source.clinic : clinic,
                (mask & 16) != 0 ? source.lotNumber : lotNumber, (mask & 32) != 0 ? source.lotExpiry : lotExpiry,
                (mask & 64) != 0 ? source.laboratory : laboratory, (mask & 128) != 0 ? source.nextDue : nextDue,
                (mask & 256) != 0 ? source.notes : notes, (mask & 512) != 0 ? source.validationRes : validationRes,
                (mask & 1024) != 0 ? source.error : error, (mask & 2048) != 0 ? source.submitting : submitting);
    }
}
