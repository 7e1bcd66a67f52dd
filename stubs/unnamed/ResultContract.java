// Stand-in for androidx.activity.result.contract.ActivityResultContract under the app tree's name, for the
// contract the app registers (kind 7, RequestPermission): the input is one permission name, the request
// goes out as the permission-request intent, and the result is whether the permission was granted.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /** The answer known without asking: true when the permission is already held, else null. */
    public final Object getSynchronousResult(Context context, Object input) {
        if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** Reads the result the activity got back: granted only for RESULT_OK with a granted answer. */
    public final Object restore(Object intent, int resultCode) {
        Intent data = (Intent) intent;
        if (data == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants == null) {
            return Boolean.FALSE;
        }
        for (int grant : grants) {
            if (grant == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
