/*
 * Parcelable value object holding three optional binary values and an int protocol number.
 * Equality compares each binary value through SlotTableKt.equal plus the int, hashing folds all
 * four fields, and toString renders the binary contents through FieldKt.valueOrNull. writeToParcel
 * writes the fields as numbered entries inside one object header, and CREATOR rebuilds an instance
 * from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends AbstractExtension {

    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new HmacSecretExtensionCreator((byte) 4);
    public final BinaryValue coseKeyAgreement;
    public final BinaryValue saltEnc;
    public final BinaryValue saltAuth;
    public final int pinUvAuthProtocol;

    public HmacSecretExtension(BinaryValue coseKeyAgreement, BinaryValue saltEnc, BinaryValue saltAuth, int pinUvAuthProtocol) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HmacSecretExtension)) return false;
        HmacSecretExtension that = (HmacSecretExtension) obj;
        return SlotTableKt.equal(this.coseKeyAgreement, that.coseKeyAgreement) &&
                SlotTableKt.equal(this.saltEnc, that.saltEnc) &&
                SlotTableKt.equal(this.saltAuth, that.saltAuth) &&
                this.pinUvAuthProtocol == that.pinUvAuthProtocol;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode maps a null element to 0, so null binary fields hash without error; the
        // protocol is boxed to fit the array.
        return Arrays.hashCode(new Object[]{
                this.coseKeyAgreement,
                this.saltEnc,
                this.saltAuth,
                Integer.valueOf(this.pinUvAuthProtocol)
        });
    }

    @Override
    public String toString() {
        // A null field passes null to valueOrNull instead of calling getBytes on it.
        String ka = FieldKt.valueOrNull(this.coseKeyAgreement == null ? null : this.coseKeyAgreement.getBytes());
        String se = FieldKt.valueOrNull(this.saltEnc == null ? null : this.saltEnc.getBytes());
        String sa = FieldKt.valueOrNull(this.saltAuth == null ? null : this.saltAuth.getBytes());
        return new StringBuilder(FloatUtils.concat("HmacSecretExtension{coseKeyAgreement=", ka, ", saltEnc=", se, ", saltAuth="))
                .append(sa).append(", getPinUvAuthProtocol=").append(this.pinUvAuthProtocol).append("}").toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned position must reach finishObjectHeader after every field is written; the
        // header wraps fields 1 to 4 in this order.
        int pos = RemoteTextKt.beginObjectHeader(dest, 20293);
        byte[] ka = this.coseKeyAgreement == null ? null : this.coseKeyAgreement.getBytes();
        RemoteTextKt.writeString(dest, 1, ka);
        byte[] se = this.saltEnc == null ? null : this.saltEnc.getBytes();
        RemoteTextKt.writeString(dest, 2, se);
        byte[] sa = this.saltAuth == null ? null : this.saltAuth.getBytes();
        RemoteTextKt.writeString(dest, 3, sa);
        // Field 4 gets an explicit header followed by the raw int, unlike the byte-array fields
        // written through writeString.
        RemoteTextKt.writeHeader(dest, 4, 4);
        dest.writeInt(this.pinUvAuthProtocol);
        RemoteTextKt.finishObjectHeader(dest, pos);
    }
}
