/*
 * A parcelable value holding a long timestamp and three byte sequences, each wrapped in
 * ImmutableBytes at construction. Equality and hashing cover all four fields, and writeToParcel
 * emits them as fields 1 to 4 inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class KeyBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<KeyBundle> CREATOR = new BundleCreator((byte) 10);
    public final long issuedAt;
    public final ImmutableBytes encryptedKey;
    public final ImmutableBytes iv;
    public final ImmutableBytes mac;

    /**
     * Each array goes through ArgumentChecks.notNull before its length is read.
     */
    public KeyBundle(long j, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        ArgumentChecks.notNull(bArr);
        ImmutableBytes keyBytes = ImmutableBytes.copyFrom(bArr, bArr.length);
        ArgumentChecks.notNull(bArr2);
        ImmutableBytes ivBytes = ImmutableBytes.copyFrom(bArr2, bArr2.length);
        ArgumentChecks.notNull(bArr3);
        ImmutableBytes macBytes = ImmutableBytes.copyFrom(bArr3, bArr3.length);
        this.issuedAt = j;
        this.encryptedKey = keyBytes;
        this.iv = ivBytes;
        this.mac = macBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyBundle) {
            KeyBundle keyBundle = (KeyBundle) obj;
            // All four fields must match, and hashCode combines the same four, so equal bundles
            // hash alike.
            if (this.issuedAt == keyBundle.issuedAt && RuntimeHelpers.areEqual(this.encryptedKey, keyBundle.encryptedKey) && RuntimeHelpers.areEqual(this.iv, keyBundle.iv) && RuntimeHelpers.areEqual(this.mac, keyBundle.mac)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.issuedAt;
        ImmutableBytes ivBytes = this.iv;
        return Arrays.hashCode(new Object[]{Long.valueOf(j), this.encryptedKey, ivBytes, this.mac});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the header value that finishObject needs, so every field write must
        // sit between these two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        long j = this.issuedAt;
        // The long follows a header for field 1 that declares 8 bytes, which is the size of a
        // long.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(j);
        ImmutableBytes keyBytes = this.encryptedKey;
        ParcelWriter.writeByteArray(parcel, 2, keyBytes.toBytes());
        ParcelWriter.writeByteArray(parcel, 3, this.iv.toBytes());
        ParcelWriter.writeByteArray(parcel, 4, this.mac.toBytes());
        ParcelWriter.finishObject(parcel, header);
    }
}
