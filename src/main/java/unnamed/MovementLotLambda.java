package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryLot;
import java.util.List;

/**
 * The movement form's lot field start (kind 1, made again when the lots change): the id of the first
 * lot as text, or empty when there are no lots.
 */
public final class MovementLotLambda implements Task {
    public final List lots;
    public final byte kind;

    public MovementLotLambda(List lots, byte kind) {
        this.lots = lots;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InventoryLot first = this.lots.isEmpty() ? null : (InventoryLot) this.lots.get(0);
        return RuntimeHelpers.mutableStateOf(first != null ? String.valueOf(first.id) : "");
    }
}
