/*
 * Snapshots a back-stack record into flat arrays and fields that can be written to an Android
 * Parcel and rebuilt from one. The record constructor packs every op into six consecutive ints of
 * commandOps, adds one entry per op to names, enterIds and exitIds, and copies the record's
 * remaining fields. writeToParcel and the Parcel constructor must handle the fields in exactly the
 * same order, because a Parcel is read back sequentially.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    /**
     * Creator the platform uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BackStackState> CREATOR = new BackStackStateCreator((byte) 3);
    public final int breadCrumbShortTitleRes;
    public final int breadCrumbTitleRes;
    /**
     * Six ints per op, in the order opcode, flag as 1 or 0, enterAnim, exitAnim, popEnterAnim,
     * popExitAnim; op k uses indices 6k to 6k+5.
     */
    public final int[] commandOps;
    public final int[] enterIds;
    public final int[] exitIds;
    public final int index;
    /**
     * Tag of each op's fragment, or null when the op has none, in op order.
     */
    public final ArrayList names;
    public final boolean reorderingAllowed;
    public final CharSequence shortTitle;
    public final int shortTitleRes;
    public final ArrayList sharedElementSources;
    public final ArrayList sharedElementTargets;
    public final CharSequence title;
    public final String transitionName;

    /**
     * Throws when the record is not marked addToBackStack; otherwise reads each op once, in list
     * order.
     */
    public BackStackState(BackStackRecord backStackRecord) {
        int size = backStackRecord.ops.size();
        this.commandOps = new int[(size * 6)];
        if (backStackRecord.addToBackStack) {
            this.names = new ArrayList(size);
            this.enterIds = new int[size];
            this.exitIds = new int[size];
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                StackOp stackOp = (StackOp) backStackRecord.ops.get(i2);
                // The write cursor i advances by six per op: for op 1, i enters at 6, the opcode
                // goes to 6, the flag to 7, the four anims to 8 through 11, and i leaves at 12.
                int i3 = i + 1;
                this.commandOps[i] = stackOp.opcode;
                FragmentInstance fragmentInstance = stackOp.fragment;
                this.names.add(fragmentInstance != null ? fragmentInstance.tag : null);
                int[] iArr = this.commandOps;
                iArr[i3] = stackOp.flag ? 1 : 0;
                int i4 = i + 3;
                iArr[i + 2] = stackOp.enterAnim;
                i += 4;
                iArr[i4] = stackOp.exitAnim;
                int i5 = i + 1;
                iArr[i] = stackOp.popEnterAnim;
                i += 2;
                iArr[i5] = stackOp.popExitAnim;
                // Both arrays hold enum ordinals of the op's command and previousState.
                this.enterIds[i2] = stackOp.command.ordinal();
                this.exitIds[i2] = stackOp.previousState.ordinal();
            }
            this.breadCrumbTitleRes = backStackRecord.breadCrumbTitleRes;
            this.transitionName = backStackRecord.transitionName;
            this.breadCrumbShortTitleRes = backStackRecord.breadCrumbShortTitleRes;
            this.index = backStackRecord.index;
            this.title = backStackRecord.title;
            this.shortTitleRes = backStackRecord.shortTitleRes;
            this.shortTitle = backStackRecord.shortTitle;
            // The record's lists are stored by reference, so later changes to them show here.
            this.sharedElementSources = backStackRecord.sharedElementSources;
            this.sharedElementTargets = backStackRecord.sharedElementTargets;
            this.reorderingAllowed = backStackRecord.reorderingAllowed;
            return;
        }
        // If the helper returns instead of throwing, throw null raises a NullPointerException, so
        // the constructor never completes without its fields set.
        PlaybackManager.throwIllegalState("Not on back stack");
        throw null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field order here must match the Parcel constructor exactly.
        parcel.writeIntArray(this.commandOps);
        parcel.writeStringList(this.names);
        parcel.writeIntArray(this.enterIds);
        parcel.writeIntArray(this.exitIds);
        parcel.writeInt(this.breadCrumbTitleRes);
        parcel.writeString(this.transitionName);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        parcel.writeInt(this.index);
        TextUtils.writeToParcel(this.title, parcel, 0);
        parcel.writeInt(this.shortTitleRes);
        TextUtils.writeToParcel(this.shortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSources);
        parcel.writeStringList(this.sharedElementTargets);
        // Booleans travel as ints: 1 or 0 here, and any nonzero value reads back as true.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackState(Parcel parcel) {
        this.commandOps = parcel.createIntArray();
        this.names = parcel.createStringArrayList();
        this.enterIds = parcel.createIntArray();
        this.exitIds = parcel.createIntArray();
        this.breadCrumbTitleRes = parcel.readInt();
        this.transitionName = parcel.readString();
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.index = parcel.readInt();
        this.title = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.shortTitleRes = parcel.readInt();
        this.shortTitle = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSources = parcel.createStringArrayList();
        this.sharedElementTargets = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
