package unnamed;

/*
 * Play services' safe-parcelable creator under the name ParcelableList's CREATOR uses: the same
 * R8-merged creator class as SafeParcelCreator (the kind picks the parcelable).
 */
public class ParcelableCreators extends SafeParcelCreator {
    public ParcelableCreators(byte kind) {
        super(kind);
    }
}
