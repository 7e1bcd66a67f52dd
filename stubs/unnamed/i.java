package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * androidx.customview's AbsSavedState under its R8 name i (SavedSelection's superclass): BaseSavedState.
 */
public abstract class i extends BaseSavedState {
    public i(Parcelable superState) {
        super(superState);
    }

    public i(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
