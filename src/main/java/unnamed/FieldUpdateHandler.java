package unnamed;

import cloud.jalvorix.feature.staff.data.ReceptionAccount;

/**
 * The change callbacks of the reception (bank/transfer) account form, one class for all fields,
 * the field chosen by kind: the new value goes into a copy of the account, which is handed to
 * onChange. Kinds: 0 type, 1 note, 2 label, 3 currency, 4 active, 5 bank, 6 account number,
 * 7 document, 8 holder, 9 phone, 10 email.
 */
public final class FieldUpdateHandler implements ValueCallback {
    public final ValueCallback onChange;
    public final ReceptionAccount account;
    public final byte kind;

    public FieldUpdateHandler(ValueCallback onChange, ReceptionAccount account, byte kind) {
        this.onChange = onChange;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ReceptionAccount account = this.account;
        ReceptionAccount changed;
        // A set bit of the mask keeps the account's own field: 4094 keeps them all, so each case
        // clears the bit of the one field it writes.
        switch (this.kind) {
            case 0:
                changed = ReceptionAccount.copy(account, (String) value, null, null, null, null, null, null, null, null, null, false, 4092);
                break;
            case 1:
                changed = ReceptionAccount.copy(account, null, null, null, null, null, null, null, null, (String) value, null, false, 3582);
                break;
            case 2:
                changed = ReceptionAccount.copy(account, null, (String) value, null, null, null, null, null, null, null, null, false, 4090);
                break;
            case 3:
                changed = ReceptionAccount.copy(account, null, null, null, null, null, null, null, null, null, (String) value, false, 3070);
                break;
            case 4:
                changed = ReceptionAccount.copy(account, null, null, null, null, null, null, null, null, null, null, (Boolean) value, 2046);
                break;
            case 5:
                changed = ReceptionAccount.copy(account, null, null, (String) value, null, null, null, null, null, null, null, false, 4086);
                break;
            case 6:
                changed = ReceptionAccount.copy(account, null, null, null, null, null, (String) value, null, null, null, null, false, 4030);
                break;
            case 7:
                changed = ReceptionAccount.copy(account, null, null, null, null, (String) value, null, null, null, null, null, false, 4062);
                break;
            case 8:
                changed = ReceptionAccount.copy(account, null, null, null, null, null, null, null, (String) value, null, null, false, 3838);
                break;
            case 9:
                changed = ReceptionAccount.copy(account, null, null, null, (String) value, null, null, null, null, null, null, false, 4078);
                break;
            default:
                changed = ReceptionAccount.copy(account, null, null, null, null, null, null, (String) value, null, null, null, false, 3966);
                break;
        }
        this.onChange.invoke(changed);
        return UnitValue.INSTANCE;
    }
}
