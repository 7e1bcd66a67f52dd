/*
 * Parcelable message record holding five strings, an int priority and an SDK version string,
 * written as one header-framed object with numbered fields 1 to 7. Instances are read back from a
 * parcel through the shared CREATOR. The five-argument constructor fills in defaults for the last
 * two fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PushRegistration extends SafeParcelableBase {

    public static final Parcelable.Creator<PushRegistration> CREATOR = new ParcelCreator((byte) 15);

    public final String messageId;

    public final String from;

    public final String to;

    public final String category;

    public final String collapseKey;

    public int priority;

    public final String sdkVersion;

    public PushRegistration(String messageId,
            String from,
            String to,
            String category,
            String collapseKey) {

        this.messageId = messageId;
        this.from = from;
        this.to = to;
        this.category = category;
        this.collapseKey = collapseKey;
        // This form leaves priority at 0 and fixes the version string.
        this.sdkVersion = "fcm-26.0.0";
    }

    public PushRegistration(String messageId,
            String from,
            String to,
            String category,
            String collapseKey,
            int priority,
            String sdkVersion) {

        this.messageId = messageId;
        this.from = from;
        this.to = to;
        this.category = category;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.sdkVersion = sdkVersion;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned start position is passed to finishObjectHeader only after all seven fields,
        // so every field sits inside the object's frame.
        int start = RemoteTextKt.beginObjectHeader(dest, 20293);
        RemoteTextKt.writeString(dest, 1, messageId);
        RemoteTextKt.writeString(dest, 2, from);
        RemoteTextKt.writeString(dest, 3, to);
        RemoteTextKt.writeString(dest, 4, category);
        RemoteTextKt.writeString(dest, 5, collapseKey);
        // The int has no writer call of its own: a header declaring field 6 with size 4 is written
        // before the raw int.
        RemoteTextKt.writeHeader(dest, 6, 4);
        dest.writeInt(priority);
        RemoteTextKt.writeString(dest, 7, sdkVersion);
        RemoteTextKt.finishObjectHeader(dest, start);
    }

}
