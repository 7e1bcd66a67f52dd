/*
 * A client-side binder proxy that sends one service request to a remote broker and blocks until
 * the reply arrives.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {

    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(BrokerCallbacks callbacks, ServiceRequest request) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callbacks);
                // A presence flag for the parcelable written next, following the AIDL convention
                // that 1 marks a non-null value.
                obtain.writeInt(1);
                ParcelHelper.write(request, obtain, 0);
                // Flags 0 make this a synchronous call, so readException can then rethrow any
                // exception the remote side wrote into the reply.
                this.remote.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                // Both parcels come from Parcel.obtain's pool and are recycled here even when
                // transact or readException throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as RemoteException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
