/*
 * Adapts the value handed to invoke before passing it to the next callback, with kind picking the
 * conversion. The conversions are null checks, Boolean to String, String to int or InventoryKind,
 * gesture-node unwrapping, and snapshot registration. Most kinds return Unit; kinds 1, 3, 8 and
 * the default return a value.
 */
package unnamed;

import kotlin.Unit;

public final class ValueConverter2 implements ValueCallback {
    public final byte kind;
    public final Callback next;

    public ValueConverter2(Callback callback, byte b) {
        this.kind = b;
        this.next = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                Callback callback = this.next;
                // Only kind 0 tolerates a null next; the other kinds that call next do so without
                // a null check.
                if (callback != null) {
                    callback.invoke(str);
                }
                return Unit.INSTANCE;
            case 1:
                return new PermissionRequest((ValueKey) obj, this.next);
            case 2:
                // Passes "true" or "false"; a null Boolean throws NullPointerException on
                // unboxing.
                this.next.invoke(String.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                ValueProvider3 valueProvider3 = (ValueProvider3) obj;
                if (valueProvider3 instanceof GestureHandlerNode) {
                    bool = (Boolean) this.next.invoke(((GestureHandlerNode) valueProvider3).handler);
                    bool.getClass();
                } else {
                    // If illegalArgument returns rather than throws, kind 3 yields null.
                    Logger2.illegalArgument("Node is not a GestureNode instance");
                    bool = null;
                }
                return bool;
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                InventoryKind.Companion.getClass();
                InventoryKind findByKey = InventoryKind.Companion.fromKey(str2);
                // getClass() throws NullPointerException when fromKey returns null, before next is
                // called.
                findByKey.getClass();
                this.next.invoke(findByKey);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                str3.getClass();
                // parseInt turns "42" into 42 and throws NumberFormatException for text such as
                // "4a" or an empty string.
                this.next.invoke(Integer.parseInt(str3));
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                str4.getClass();
                this.next.invoke(Integer.parseInt(str4));
                return Unit.INSTANCE;
            case 7:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                Callback callback2 = this.next;
                callback2.invoke(bool2);
                return Unit.INSTANCE;
            case 8:
                SnapshotRecord snapshotRecord = (SnapshotRecord) this.next.invoke((SnapshotParent) obj);
                // openIds is reassigned to openIds.plus(id) while holding LOCK, so two concurrent
                // registrations cannot overwrite each other's update.
                synchronized (SnapshotGlobals.LOCK) {
                    SnapshotGlobals.openIds = SnapshotGlobals.openIds.plus(snapshotRecord.id());
                }
                return snapshotRecord;
            default:
                Long l = (Long) obj;
                l.getClass();
                return this.next.invoke(l);
        }
    }
}
