package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * Stand-in for the R8-merged ClassLoaderCreator of the saved states (also under the R8 name rg3): kind 1
 * reads a SearchViewSavedState, kind 2 a SavedSelection, each from its parcel constructor.
 */
public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 1:
                return new SearchViewSavedState(source, loader);
            default:
                return new SavedSelection(source, loader);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new SearchViewSavedState[size];
            default:
                return new SavedSelection[size];
        }
    }
}
