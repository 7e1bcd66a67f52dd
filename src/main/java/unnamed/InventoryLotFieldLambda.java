package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryLot;

/**
 * Initial values of the inventory lot form's saved fields (StaffScreenComposables.renderInventoryLotForm),
 * each a fresh snapshot state made from the lot being edited (a new lot's empty values for a new
 * one). The kinds follow the order in which the form hands the fields on to LotJsonBuilder: 0 lot
 * number, 1 expiry date, 2 received date, 3 quantity, 4 unit cost (empty when none), 5 notes,
 * 6 cold chain ("true", "false" or empty when unknown, the text LotJsonBuilder reads back), 7
 * whether the lot is active.
 */
public final class InventoryLotFieldLambda implements Task {
    public final InventoryLot lot;
    public final int kind;

    public InventoryLotFieldLambda(InventoryLot lot, byte kind) {
        this.lot = lot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InventoryLot lot = this.lot;
        Object initial;
        switch (this.kind) {
            case 0:
                initial = text(lot.lotNumber);
                break;
            case 1:
                initial = text(lot.expiresAt);
                break;
            case 2:
                initial = text(lot.receivedAt);
                break;
            case 3:
                initial = String.valueOf(lot.quantity);
                break;
            case 4:
                initial = lot.unitCost != null ? String.valueOf(lot.unitCost) : "";
                break;
            case 5:
                initial = text(lot.notes);
                break;
            case 6:
                initial = lot.coldChainOk != null ? String.valueOf(lot.coldChainOk) : "";
                break;
            case 7:
                initial = Boolean.valueOf(lot.active);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return RuntimeHelpers.mutableStateOf(initial);
    }

    private static String text(String value) {
        return value != null ? value : "";
    }
}
