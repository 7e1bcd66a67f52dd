package unnamed;

/**
 * A vaccine or dewormer application as the staff enters it, before it is sent
 * (UpdateRequest kind 9 turns it into the body of POST api/v1/vaccinations/applications): the animal,
 * where the dose was given (origin: the clinic or an external clinic, externalClinicName), the product
 * (kind, productId or a free productName), the lot (lotId or a typed lotNumber, lotExpiresAt,
 * laboratory), when it was applied, the next due date (clearNextDueDate: the stored date is cleared
 * instead), and route, site, dose and notes. Optional values are null when not given.
 */
public final class VaccinationApplication {
    public final int animalId;
    public final String origin;
    public final InventoryKind kind;
    public final Integer productId;
    public final String productName;
    public final Integer lotId;
    public final String lotNumber;
    public final String lotExpiresAt;
    public final String laboratory;
    public final String appliedAt;
    public final String nextDueDate;
    public final boolean clearNextDueDate;
    public final String route;
    public final String site;
    public final String dose;
    public final String notes;
    public final String externalClinicName;

    public VaccinationApplication(int animalId, String origin, InventoryKind kind, Integer productId, String productName,
            Integer lotId, String lotNumber, String lotExpiresAt, String laboratory, String appliedAt, String nextDueDate,
            boolean clearNextDueDate, String route, String site, String dose, String notes, String externalClinicName) {
        this.animalId = animalId;
        this.origin = origin;
        this.kind = kind;
        this.productId = productId;
        this.productName = productName;
        this.lotId = lotId;
        this.lotNumber = lotNumber;
        this.lotExpiresAt = lotExpiresAt;
        this.laboratory = laboratory;
        this.appliedAt = appliedAt;
        this.nextDueDate = nextDueDate;
        this.clearNextDueDate = clearNextDueDate;
        this.route = route;
        this.site = site;
        this.dose = dose;
        this.notes = notes;
        this.externalClinicName = externalClinicName;
    }
}
