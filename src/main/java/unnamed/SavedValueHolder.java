package unnamed;

import java.io.Serializable;

/*
 * Stand-in for the Compose runtime's saveable holder of rememberSaveable (SaveableHolder, a
 * SaverScope; named SavedValueHolder in the code): the saver (serializer) and the current value
 * of one saveable entry. canBeSaved tells whether a value can go into the saved state as it is
 * (null, primitives, strings, Serializable and Parcelable values, and arrays and lists of them).
 */
public class SavedValueHolder {
    public ValueSerializer serializer;
    public Object value;

    public SavedValueHolder() {
    }

    public SavedValueHolder(ValueSerializer serializer, Object value) {
        this.serializer = serializer;
        this.value = value;
    }

    public boolean canBeSaved(Object candidate) {
        if (candidate == null || candidate instanceof Serializable || candidate instanceof android.os.Parcelable
                || candidate instanceof android.os.Bundle) {
            if (candidate instanceof java.util.Collection) {
                for (Object element : (java.util.Collection<?>) candidate) {
                    if (!canBeSaved(element)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
