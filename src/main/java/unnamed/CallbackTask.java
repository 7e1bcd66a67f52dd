package unnamed;

/*
 * R8-merged no-argument callbacks that hand a fixed value on to a one-argument callback, selected by
 * tag (the filter chips and buttons of the staff screens):
 * 2 the agenda's "all" chip and 4 the audit log's "all" chip clear the filter (null);
 * 5-10 the audit log's action chips set it to CREATE, UPDATE, DELETE, LOGIN, VIEW or DOWNLOAD;
 * 14 the payment accounts' add button opens the account form for a new account (-1, the index the
 * accounts' save appends at); 20 the inventory's new-product button opens its form for a new item
 * (null: nothing to edit); 19 the inventory search field's clear action empties the query.
 */
public final class CallbackTask implements Task {
    public final ValueCallback callback;
    public final byte tag;

    public CallbackTask(ValueCallback callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.tag) {
            case 5:
                value = "CREATE";
                break;
            case 6:
                value = "UPDATE";
                break;
            case 7:
                value = "DELETE";
                break;
            case 8:
                value = "LOGIN";
                break;
            case 9:
                value = "VIEW";
                break;
            case 10:
                value = "DOWNLOAD";
                break;
            case 19:
                value = "";
                break;
            case 14:
                value = Integer.valueOf(-1);
                break;
            default:
                value = null;
                break;
        }
        this.callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
