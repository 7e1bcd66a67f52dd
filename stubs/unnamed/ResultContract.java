// Stand-in for androidx.activity.result.contract.ActivityResultContract under the app tree's name
// (one class, chosen by kind). Kind 7 is MainActivity's contract, CreateDocument("application/pdf"):
// the input is the suggested file name (AppTaskCoroutine kind 3: "ClinicAgenda-<ms>.pdf"), the
// request goes out as ACTION_CREATE_DOCUMENT, and the result is the chosen location (Uri) or null.
// Kind 1 picks a file (GetContent, or OpenDocument when the input is a list of mime types): the result is
// the picked file's Uri or null. Kind 5 is TakePicture: the input is the Uri the camera writes to, the
// result whether a picture was taken (the attachments' camera and file pickers). Kind 2 is
// StartActivityForResult: the input is the intent itself, the result its result code (the update
// prompt's installer and unknown-sources setting). Other kinds are
// RequestPermission: the input is one permission name, the result whether it was granted.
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
        if (kind == 1) {
            if (input instanceof String[]) {
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            }
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        if (kind == 5) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT,
                    (android.net.Uri) input);
        }
        if (kind == 2) {
            return (Intent) input;
        }
        if (kind == 7) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/pdf").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /**
     * Reads the result the activity got back. Kind 7: the document's Uri for RESULT_OK, else null.
     * Permissions: granted only for RESULT_OK with a granted answer.
     */
    public final Object restore(Object intent, int resultCode) {
        Intent data = (Intent) intent;
        if (kind == 5) {
            return resultCode == -1;
        }
        if (kind == 2) {
            return resultCode;
        }
        if (kind == 7 || kind == 1) {
            return resultCode == -1 && data != null ? data.getData() : null;
        }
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
