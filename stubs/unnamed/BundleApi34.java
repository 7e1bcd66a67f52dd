package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/* Stand-in for androidx.core's BundleCompat API 34 path: Bundle.getParcelableList(key, class). */
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static ArrayList getParcelableList(Bundle bundle, String key, Class type) {
        List list = bundle.getParcelableArrayList(key, type);
        return list == null ? null : list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
