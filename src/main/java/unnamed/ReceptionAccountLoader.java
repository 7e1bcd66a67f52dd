/*
 * Callback that acts in one of two ways depending on kind. With kind 0 it takes an index, picks
 * the matching reception account from the accounts state and stores both the account and the
 * index. With any other kind the three states hold layout data instead: the parent's size, the
 * handle's bounds and the position taken from those bounds.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.ReceptionAccount;

public final class ReceptionAccountLoader implements ValueCallback {
    public final byte kind;
    public final MutableState accountState;
    public final MutableState accountsState;
    public final MutableState resultState;

    public ReceptionAccountLoader(MutableState accountsState, MutableState accountState, MutableState resultState, byte kind) {
        this.kind = kind;
        this.accountsState = accountsState;
        this.accountState = accountState;
        this.resultState = resultState;
    }

    @Override // unnamed.ValueHandler
    public final Object invoke(Object value) {
        MutableState accountState = this.accountState;
        MutableState accountsState = this.accountsState;
        MutableState resultState = this.resultState;
        switch (this.kind) {
            case 0: {
                Integer index = (Integer) value;
                // An index outside the accounts list gives null. A fresh empty ReceptionAccount is
                // then stored instead, so accountState is never left null by this branch.
                ReceptionAccount receptionAccount = (ReceptionAccount) CollectionUtils.getOrNull(index, ((PasskeyStateHolder) accountsState.getValue()).accounts);
                if (receptionAccount == null) {
                    receptionAccount = new ReceptionAccount();
                }
                accountState.setValue(receptionAccount);
                resultState.setValue(index);
                return UnitValue.INSTANCE;
            }
            default: {
                LayoutHandle handle = (LayoutHandle) value;
                LayoutHandle parent = handle.getParent();
                // The parent size is packed into one long, and a handle with no parent gives 0.
                long size = parent != null ? LazyFactory.packSize(parent.getSize()) : 0L;
                accountsState.setValue(new SizeValue(size));
                accountState.setValue(BoundsUtils.boundsOf(handle));
                // The position is read back from the state just written, so the bounds must be
                // stored first.
                long position = ((Bounds) accountState.getValue()).getPosition();
                resultState.setValue(new OffsetValue(position));
                return UnitValue.INSTANCE;
            }
        }
    }
}
