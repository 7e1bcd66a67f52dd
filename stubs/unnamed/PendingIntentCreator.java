package unnamed;

/*
 * Play services' safe-parcelable creator under the name ParcelablePendingIntent's CREATOR uses: the
 * same R8-merged creator class as SafeParcelCreator (the kind picks the parcelable).
 */
public class PendingIntentCreator extends SafeParcelCreator {
    public PendingIntentCreator(byte kind) {
        super(kind);
    }
}
