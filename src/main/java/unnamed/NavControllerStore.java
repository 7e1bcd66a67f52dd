/*
 * View model that keeps named KeyedCache entries in insertion order. Clearing the model clears
 * every cache and then the map, and toString lists the keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerStore extends BaseViewModel {
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Each cache is cleared before the map drops its reference, so no entry is left holding
        // data.
        Iterator it = this.stores.values().iterator();
        while (it.hasNext()) {
            ((KeyedCache) it.next()).clearAll();
        }
        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        LazyFactory.checkRadix(16);
        // Masking with 4294967295 reads the identity hash as unsigned, so -1 prints as ffffffff in
        // base 16.
        sb.append(BitUtil.toRadixString(16, identityHashCode & 4294967295L));
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
