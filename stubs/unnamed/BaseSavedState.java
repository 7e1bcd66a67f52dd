package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * Stand-in for androidx.customview's AbsSavedState under the name BaseSavedState (also under the R8
 * name i): a view's saved state that carries its superclass's state first in the parcel.
 */
public abstract class BaseSavedState implements Parcelable {
    public final Parcelable superState;

    public BaseSavedState(Parcelable superState) {
        this.superState = superState;
    }

    public BaseSavedState(Parcel source, ClassLoader loader) {
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
