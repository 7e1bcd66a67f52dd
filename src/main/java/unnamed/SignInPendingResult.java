/*
 * Pending result for a sign-in request sent to a remote service. The constructor stores an
 * operation byte, and sendSignInRequest later uses it to choose between two transaction codes and
 * two callback kinds. Both paths write a callback binder and the client's sign-in options into a
 * parcel and hand that parcel to the service proxy. createFailedResult turns a status into the
 * result, and setFailedResult runs a state check on the status before setting it.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInPendingResult extends BasePendingResult {
   public final byte operation;

   /**
    * operation is stored right after the super call, and it selects the transaction used in
    * sendSignInRequest.
    */
   public SignInPendingResult(ApiClientImpl client, byte operation) {
      // The client is checked before it is handed to the superclass, so a null client fails with
      // the message in checkedClient.
      super(checkedClient(client));
      this.operation = operation;
      AppHelpers.checkNotNullWithMessage(AuthApis.SIGN_IN_API, "Api must not be null");
   }

   private static ApiClientImpl checkedClient(ApiClientImpl client) {
      AppHelpers.checkNotNullWithMessage(client, "GoogleApiClient must not be null");
      return client;
   }

   @Override
   public final ApiResult createFailedResult(Status status) {
      byte operation = this.operation;
      // The status object itself is returned as the failed result.
      return status;
   }

   // La operación 0 envía la transacción 102; cualquier otra, la 103.
   public final void sendSignInRequest(com.google.android.gms.common.internal.a client) {
      switch (this.operation) {
         case 0: {
            SignInClientImpl signInClient = (SignInClientImpl)client;
            ServiceProxy proxy = (SignInServiceProxy)signInClient.getService();
            // The callbacks' byte follows the branch: 0 for operation 0 and 1 for every other
            // operation.
            SignInCallbacks callbacks = new SignInCallbacks(this, (byte)0);
            GoogleSignInOptions options = signInClient.signInOptions;
            Parcel parcel = proxy.obtainData();
            int token = ParcelCodec.token;
            // The callback binder goes into the parcel before the sign-in options, and both are
            // written before transact sends the parcel.
            parcel.writeStrongBinder(callbacks);
            ParcelCodec.writeParcelable(parcel, options);
            proxy.transact(parcel, 102);
            return;
         }
         default: {
            SignInClientImpl signInClient = (SignInClientImpl)client;
            ServiceProxy proxy = (SignInServiceProxy)signInClient.getService();
            SignInCallbacks callbacks = new SignInCallbacks(this, (byte)1);
            GoogleSignInOptions options = signInClient.signInOptions;
            Parcel parcel = proxy.obtainData();
            int token = ParcelCodec.token;
            parcel.writeStrongBinder(callbacks);
            ParcelCodec.writeParcelable(parcel, options);
            proxy.transact(parcel, 103);
            return;
         }
      }
   }

   public final void setFailedResult(Status status) {
      // setResult is reached only when this state check passes; otherwise the check is given the
      // message shown.
      AppHelpers.checkStateWithMessage("Failed result must not be success", !(status.i <= 0));
      this.setResult(this.createFailedResult(status));
   }
}
