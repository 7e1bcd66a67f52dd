/*
 * Google Play services client for the identity sign-in service. It passes 212 to GmsClient, names
 * the ISignInService descriptor and start action, and wraps the returned binder in a
 * SignInServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.GmsClient;

public final class SignInClient extends GmsClient {
   /**
    * One Bundle per client, created empty; getGetServiceRequestExtraArgs returns this same object
    * each time, so anything put into it is included.
    */
   public final Bundle extras;

   public SignInClient(Context context, Looper looper, Session2 settings, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks failedListener) {
      super(context, looper, 212, settings, connectionCallbacks, failedListener);
      this.extras = new Bundle();
   }

   @Override
   public IInterface createServiceInterface(IBinder binder) {
      // A null binder yields null. Otherwise, a local interface in this process that is already a
      // SignInServiceProxy is reused, and any other result leads to a new proxy around the binder.
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
         return (IInterface)(local instanceof SignInServiceProxy ? (SignInServiceProxy)local : new SignInServiceProxy(binder, "com.google.android.gms.auth.api.identity.internal.ISignInService", (byte)1));
      }
   }

   @Override
   public Feature[] getApiFeatures() {
      return EmptyPetsIcon.SIGN_IN_FEATURES;
   }

   @Override
   public Bundle getGetServiceRequestExtraArgs() {
      return this.extras;
   }

   @Override
   public int getMinApkVersion() {
      return 17895000;
   }

   @Override
   public String getServiceDescriptor() {
      return "com.google.android.gms.auth.api.identity.internal.ISignInService";
   }

   @Override
   public String getStartServiceAction() {
      return "com.google.android.gms.auth.api.identity.service.signin.START";
   }

   @Override
   public boolean getUseDynamicLookup() {
      return true;
   }

   @Override
   public boolean usesClientTelemetry() {
      return true;
   }
}
