package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stands in for Play services' binder interface IAccountAccessor under the name AccountAccessor:
 * hands out the account a remote service asks for.
 */
public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;
}
