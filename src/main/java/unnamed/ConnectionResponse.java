/*
 * Parcelable response holding a version and two nested parcelables; writeToParcel writes them as
 * numbered fields 1 to 3 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResponse extends SafeParcelableBase {

    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ParcelCreator((byte) 11);
    public final int version;
    public final ConnectionResult primary;
    public final ResponseDetails secondary;

    public ConnectionResponse(int version, ConnectionResult connectionResult, ResponseDetails secondary) {
        this.version = version;
        this.primary = connectionResult;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = RemoteTextKt.beginObjectHeader(dest, 20293);
        RemoteTextKt.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        RemoteTextKt.writeParcelable(dest, 2, this.primary, flags);
        RemoteTextKt.writeParcelable(dest, 3, this.secondary, flags);
        // Closes the header using the position returned by beginObjectHeader, so every field write
        // must stay between these two calls.
        RemoteTextKt.finishObjectHeader(dest, headerPosition);
    }
}
