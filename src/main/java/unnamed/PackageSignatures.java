/*
 * Reads the signing signatures of an installed package by name.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatures extends ComponentCompat {
   @Override
   public final Signature[] getSigningSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      // Flag 64 is PackageManager.GET_SIGNATURES; NameNotFoundException reaches the caller if the
      // package is not installed.
      return manager.getPackageInfo(packageName, 64).signatures;
   }

   public PackageSignatures(byte kind) {
      super(kind);
   }
}
