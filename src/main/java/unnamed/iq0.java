package unnamed;

/**
 * The form screen's status under its R8 name iq0 (ComposableContentLambda kind 0 hands it to lz.i):
 * InventoryStatus.
 */
public class iq0 extends InventoryStatus {
    public iq0(boolean loading, boolean loaded, boolean enabled, boolean refreshing, boolean saving, boolean saved, Integer error) {
        super(loading, loaded, enabled, refreshing, saving, saved, error);
    }
}
