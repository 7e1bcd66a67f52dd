package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of SwitchedComposeLambda; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class ValueHolderAction extends FunctionReferenceImpl implements ValueCallback {
    public final byte tag;

    public ValueHolderAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.tag) {
            case 0:
                // SettingsRepositoryHolder::onEmailChange
                ((SettingsRepositoryHolder) this.receiver).onEmailChange((String) p1);
                return UnitValue.INSTANCE;
            case 1:
                // SettingsRepositoryHolder::onAddressChange
                ((SettingsRepositoryHolder) this.receiver).onAddressChange((String) p1);
                return UnitValue.INSTANCE;
            case 13:
                // InventoryViewModel::open
                ((InventoryViewModel) this.receiver).open((cloud.jalvorix.feature.staff.data.InventoryProduct) p1);
                return UnitValue.INSTANCE;
            case 14:
                // InventoryViewModel::movement
                ((InventoryViewModel) this.receiver).movement((kotlinx.serialization.json.JsonObject) p1);
                return UnitValue.INSTANCE;
            case 15:
                // InventoryViewModel::search
                ((InventoryViewModel) this.receiver).search((String) p1);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
