package unnamed;

/**
 * The inventory repository's page calls: kind 0 lists product index's lots from cursor key; any other kind its stock movements.
 */
public final class ResultSupplier implements Task {
    public final byte kind;
    public final InventoryRepository owner;
    public final String key;
    public final int index;

    public ResultSupplier(InventoryRepository taggedWrapper, int index, String key, byte kind) {
        this.kind = kind;
        this.owner = taggedWrapper;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((InventoryApi) this.owner.api).listLots(this.index, this.key);
            default:
                return ((InventoryApi) this.owner.api).listMovements(this.index, this.key);
        }
    }
}
