/*
 * Turns a target object into a Bundle for saved state, using the kind byte fixed at construction
 * to pick how the target is cast and read. Kind 0 snapshots an activity's result registry. Kind 1
 * copies a map of lists. Kind 2 settles fragment states and stops the lifecycle. Kind 3 delegates
 * to the target. Any other kind pushes a params builder's live state into its values map and
 * bundles that map. Nothing is cached between calls, so each call reads the target afresh.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class BundleSaver implements BundleProvider {

    /**
     * Selects the branch in saveState. Kinds 0 to 3 have their own cases, and any other value
     * falls to the params builder branch. The target must be the type its kind expects, or the
     * cast throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public BundleSaver(Object obj, byte b2) {
        this.kind = b2;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0: {
                HostActivity hostActivity = (HostActivity) this.target;
                Bundle bundle = new Bundle();
                ResultRegistry resultRegistry = hostActivity.resultRegistry;
                resultRegistry.getClass();
                LinkedHashMap keyToRequestCode = resultRegistry.keyToRequestCode;
                // Request codes and keys both come from the same LinkedHashMap, so the two lists
                // share its insertion order and index i pairs them: {"a"→5, "b"→9} gives codes [5,
                // 9] and keys ["a", "b"].
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.pendingResults));
                return bundle;
            }
            case 1: {
                Map map = ((MultiMapHolder) this.target).getMap();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An existing ArrayList is stored as it is; any other List is copied into one,
                    // because putParcelableArrayList accepts only ArrayList.
                    bundle2.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle2;
            }
            case 2: {
                LifecycleHost lifecycleHost = (LifecycleHost) this.target;
                // keep marking fragment states until nothing changes
                while (LifecycleHost.markState(((ComponentState) lifecycleHost.fragments.host).fragmentManager)) {
                }
                // ON_STOP is dispatched only after the loop above ends, once markState returns
                // false. The empty Bundle means this kind stores nothing of its own.
                lifecycleHost.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            }
            case 3:
                return ((Bundled) this.target).saveAllState();
            default: {
                ParamsBuilder paramsBuilder = (ParamsBuilder) this.target;
                // Flow values go in first and provider bundles second, both before values is read
                // below, so the bundle built from values includes what they added.
                for (Map.Entry entry2 : (Set<Map.Entry>) JsonFields.copyOf((LinkedHashMap) paramsBuilder.flows).entrySet()) {
                    String key = (String) entry2.getKey();
                    paramsBuilder.putAll(((MutableStateHolder) entry2.getValue()).getValue(), key);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) JsonFields.copyOf((LinkedHashMap) paramsBuilder.providers).entrySet()) {
                    String key = (String) entry3.getKey();
                    paramsBuilder.putAll(((BundleProvider) entry3.getValue()).saveState(), key);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) paramsBuilder.values;
                Pair[] formOptionArr;
                if (linkedHashMap.isEmpty()) {
                    formOptionArr = new Pair[0];
                } else {
                    ArrayList list = new ArrayList<>(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new Pair(key, value));
                    }
                    formOptionArr = (Pair[]) list.toArray(new Pair[0]);
                }
                return FieldKt.bundleOf(Arrays.copyOf(formOptionArr, formOptionArr.length));
            }
        }
    }
}
