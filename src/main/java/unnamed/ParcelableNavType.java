/*
 * Argument type for classes that implement Parcelable or Serializable. It rejects other classes at
 * construction, writes values into a Bundle with the matching put method, and reads them back by
 * key. Two instances are equal when they wrap the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends ArgumentType {
    public final Class type;

    public ParcelableNavType(Class type) {
        super(true);
        // If fail returns, throw null raises a NullPointerException, so construction never
        // completes for a class that matches neither interface.
        if(!Parcelable.class.isAssignableFrom(((Class)type)) && !Serializable.class.isAssignableFrom(((Class)type))) {
            SerializationExceptions.fail(((Class)type), " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.type = (Class)type;
    }

    @Override
    public final Object get(String s, Bundle bundle0) {
        bundle0.getClass();
        s.getClass();
        return bundle0.get(s);
    }

    @Override
    public final String getTypeName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle0, String s, Object object0) {
        s.getClass();
        // cast throws ClassCastException for a value of another type, so such a value never
        // reaches the bundle. A null value passes the cast and is stored through putParcelable.
        this.type.cast(object0);
        if(object0 == null || object0 instanceof Parcelable) {
            bundle0.putParcelable(s, ((Parcelable)object0));
            return;
        }
        if(object0 instanceof Serializable) {
            bundle0.putSerializable(s, ((Serializable)object0));
        }
    }

    @Override
    public final boolean equals(Object object0) {
        boolean z;
        if(this == object0) {
            return true;
        }
        if(object0 != null) {
            // Exact class comparison: an object of any other class is never equal, even if it
            // wraps the same type.
            if(ParcelableNavType.class.equals(object0.getClass())) {
                ParcelableNavType other = (ParcelableNavType)object0;
                z = this.type.equals(other.type);
                return z;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
