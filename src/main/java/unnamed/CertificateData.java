/*
 * Serves a 25-byte certificate over a Binder interface. The constructor hashes the bytes once, and
 * that hash then drives both remote transactions and local equality. Subclasses supply the bytes
 * through getCertificateBytes. Transaction code 1 returns those bytes wrapped in a binder, and
 * code 2 returns only the cached hash. Equality compares hashes first and fetches the full arrays
 * only when the hashes match.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends BaseBinderStub implements IInterface {
   public final int certHash;

   public CertificateData(byte[] bytes) {
      super("com.google.android.gms.common.internal.ICertData", (byte) 2);
      // An array whose length is not exactly 25 fails this check, so every instance's hash covers
      // a fixed-size certificate.
      AppHelpers.checkState(bytes.length == 25);
      this.certHash = Arrays.hashCode(bytes);
   }

   /**
    * ISO-8859-1 gives one byte per character, so the array length equals the string length.
    */
   public static byte[] stringToBytes(String value) {
      try {
         return value.getBytes("ISO-8859-1");
      } catch (UnsupportedEncodingException e) {
         throw new AssertionError(e);
      }
   }

   public abstract byte[] getCertificateBytes();

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Any transaction code other than 1 or 2 is reported as not handled.
      if (code != 1) {
         if (code != 2) {
            return false;
         }
         reply.writeNoException();
         reply.writeInt(this.certHash);
         return true;
      }
      byte[] bytes = this.getCertificateBytes();
      BinderWrapper wrapper = new BinderWrapper(bytes);
      reply.writeNoException();
      // reading the field makes sure ParcelHelpers is initialised before writing
      int flag = ParcelHelpers.flag;
      reply.writeStrongBinder(wrapper);
      return true;
   }

   @Override
   public final int hashCode() {
      return this.certHash;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      try {
         // keeps the RemoteException handler reachable for the compiler
         if (false) {
            throw (RemoteException) null;
         }
         if (obj instanceof CertificateData) {
            CertificateData other = (CertificateData)obj;
            // Unequal hashes can never mean equal bytes, so the costly byte fetch and comparison
            // run only on a hash match.
            if (other.hashCode() == this.certHash) {
               byte[] otherBytes = (byte[])new BinderWrapper(other.getCertificateBytes()).wrapped;
               result = Arrays.equals(this.getCertificateBytes(), otherBytes);
               return result;
            }
         }
      } catch (RemoteException e) {
         Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
         return false;
      }
      result = false;
      return result;
   }
}
