package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/*
 * Stand-in for androidx.profileinstaller's ProfileVerifier.writeProfileVerification in the holder
 * named ProfileVerification: after an install attempt, records in files/profileInstalled (version 1,
 * result code, the package's last update time, the current profile's size) whether a compiled
 * (reference) profile exists, whether a current profile exists, and whether one was just written.
 * Result codes: 1 compiled with profile, 2 profile enqueued for compilation, 3 compiled with a
 * non-matching profile, 0 no profile installed.
 */
public final class ProfileVerification {
    private ProfileVerification() {
    }

    public static void record(Context context, boolean profileWritten) {
        String packageName = context.getPackageName();
        long referenceSize = new File(new File("/data/misc/profiles/ref/", packageName), "primary.prof").length();
        long currentSize = new File(new File("/data/misc/profiles/cur/0/", packageName), "primary.prof").length();
        int result;
        if (referenceSize > 0) {
            result = 1;
        } else if (currentSize > 0 || profileWritten) {
            result = 2;
        } else {
            result = 0;
        }
        long lastUpdateTime;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            lastUpdateTime = info.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            lastUpdateTime = 0L;
        }
        File file = new File(context.getFilesDir(), "profileInstalled");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(1);
            out.writeInt(result);
            out.writeLong(lastUpdateTime);
            out.writeLong(currentSize);
        } catch (IOException ignored) {
        }
    }
}
