package unnamed;

import android.os.Parcelable;

/*
 * Stand-in for Play services' SafeParcelable (com.google.android.gms.common.internal.safeparcel)
 * under the name the code uses: a Parcelable whose fields are written with field-id headers (the
 * writers in RemoteTextKt); unmarshallParcelable reads one back through its CREATOR.
 */
public interface SafeParcelable extends Parcelable {
}
