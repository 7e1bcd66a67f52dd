package unnamed;

/**
 * The static form of InventoryKind's companion lookup as the dose sheet's kind field calls it:
 * fromKey(key) is InventoryKind.Companion.fromKey(key) (null for an unknown key).
 */
public final class InventoryKinds {
    private InventoryKinds() {
    }

    public static InventoryKind fromKey(String key) {
        return InventoryKind.Companion.fromKey(key);
    }
}
