package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * Stand-in for Play services' SignInCredential under the name SignInCredentialInfo (users:
 * IdentitySignInClient): the credential the sign-in host hands back in the result intent's
 * "sign_in_credential" extra (id, display name, password or Google ID token), read through CREATOR.
 * The fields are written and read in one fixed order.
 */
public final class SignInCredentialInfo implements SafeParcelable {
    public final String id;
    public final String displayName;
    public final String password;
    public final String googleIdToken;

    public SignInCredentialInfo(String id, String displayName, String password, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.password = password;
        this.googleIdToken = googleIdToken;
    }

    public String getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(displayName);
        parcel.writeString(password);
        parcel.writeString(googleIdToken);
    }

    public static final Parcelable.Creator<SignInCredentialInfo> CREATOR = new Parcelable.Creator<SignInCredentialInfo>() {
        @Override
        public SignInCredentialInfo createFromParcel(Parcel parcel) {
            return new SignInCredentialInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public SignInCredentialInfo[] newArray(int size) {
            return new SignInCredentialInfo[size];
        }
    };
}
