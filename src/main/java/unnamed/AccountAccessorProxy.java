/*
 * Client-side Binder proxy that fetches an Account from a remote object. getAccount writes the
 * interface token into an otherwise empty request and runs transaction code 2. It rethrows any
 * exception the remote side reported, then reads a typed Account from the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {

    public final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a blocking two-way call, so the reply is filled when transact
            // returns.
            remote.transact(2, data, reply, 0);
            // Rethrows an exception written by the remote side; the catch recycles the reply
            // before the exception leaves the method.
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // The reply is read only after the transaction succeeded, and it is recycled once the
        // Account has been taken out.
        Account account = (Account) ParcelHelper.readTyped(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
