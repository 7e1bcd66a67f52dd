// Stand-in for Play services' GoogleSignInOptions (com.google.android.gms.auth.api.signin.GoogleSignInOptions):
// the options of a sign-in request, read back by b(String) from the JSON the sign-in store keeps,
// and written into a parcel for the host.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInOptions implements Parcelable {
    public final List<String> scopes;
    public final String serverClientId;
    public final String accountName;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;

    public GoogleSignInOptions(List<String> scopes, String serverClientId, String accountName,
                               boolean idTokenRequested, boolean serverAuthCodeRequested) {
        this.scopes = scopes;
        this.serverClientId = serverClientId;
        this.accountName = accountName;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
    }

    /** Parses stored options; fails on text that is not a JSON object. */
    public static GoogleSignInOptions b(String json) throws JSONException {
        // Reads only scopes, serverClientId, accountName and the two flags; Play services also
        // reads keys such as hostedDomain and forceCodeForRefreshToken, which this stub ignores.
        JSONObject object = new JSONObject(json);
        List<String> scopes = new ArrayList<>();
        JSONArray array = object.optJSONArray("scopes");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) scopes.add(array.getString(i));
        }
        return new GoogleSignInOptions(scopes,
                object.has("serverClientId") ? object.optString("serverClientId") : null,
                object.has("accountName") ? object.optString("accountName") : null,
                object.optBoolean("idTokenRequested"),
                object.optBoolean("serverAuthRequested"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes plain fields in the order CREATOR reads them, not the SafeParcelable layout with
        // field headers that Play services writes.
        parcel.writeStringList(scopes);
        parcel.writeString(serverClientId);
        parcel.writeString(accountName);
        parcel.writeInt(idTokenRequested ? 1 : 0);
        parcel.writeInt(serverAuthCodeRequested ? 1 : 0);
    }

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcel) {
            List<String> scopes = new ArrayList<>();
            parcel.readStringList(scopes);
            return new GoogleSignInOptions(scopes, parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
}
