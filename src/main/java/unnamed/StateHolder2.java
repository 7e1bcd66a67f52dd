/*
 * Pairs a supplier with a fresh value holder used as its factory. It also carries a registry set
 * and lock object shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class StateHolder2 {
    /**
     * Static, so a single set and a single lock are shared by every instance.
     */
    public static final LinkedHashSet registry = new LinkedHashSet<>();
    public static final Object lock = new Object();
    public final Callback factory;
    public final SafeValueSupplier supplier;

    public StateHolder2(SafeValueSupplier safeValueSupplier1) {
        // Each instance gets its own new holder of kind 3, regardless of the supplier passed in.
        ValueHolder2 safeValueSupplier2 = new ValueHolder2((byte) 3);
        this.factory = safeValueSupplier2;
        this.supplier = safeValueSupplier1;
    }
}
