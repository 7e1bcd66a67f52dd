/*
 * Holds popup window options. Only the focus, back-press, outside-click and clipping flags vary;
 * policy is always Inherit, tag is empty and windowType is 2. The short constructors feed the mask
 * constructor, whose bits choose defaults.
 */
package unnamed;

public final class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final SecurePolicy policy;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;
    public final String tag;
    public final byte windowType;

    public PopupSettings(boolean z, boolean z2, boolean z3, boolean z4, int i) {
        // Bits 1 and 2 of the mask fall back to true for the first two flags
        boolean z5 = (i & 1) != 0 ? true : z;
        boolean z6 = (i & 2) != 0 ? true : z2;
        this.focusable = z5;
        this.dismissOnBackPress = z6;
        this.policy = SecurePolicy.Inherit;
        this.dismissOnClickOutside = z3;
        this.clippingEnabled = z4;
        this.tag = "";
        this.windowType = (byte) 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupSettings)) {
            return false;
        }
        PopupSettings popupSettings = (PopupSettings) obj;
        // tag is left out of equality; every constructor sets it to the empty string.
        if (this.focusable == popupSettings.focusable && this.dismissOnBackPress == popupSettings.dismissOnBackPress && this.policy == popupSettings.policy && this.dismissOnClickOutside == popupSettings.dismissOnClickOutside && this.clippingEnabled == popupSettings.clippingEnabled && this.windowType == popupSettings.windowType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int d = BuilderHelper.hashWithBoolean(Boolean.hashCode(this.focusable) * 31, 31, this.dismissOnBackPress);
        return (BuilderHelper.hashWithBoolean(BuilderHelper.hashWithBoolean((this.policy.hashCode() + d) * 31, 31, this.dismissOnClickOutside), 31, this.clippingEnabled) + this.windowType) * 31;
    }

    public PopupSettings(int i) {
        // Only bit 4 of i is read: new PopupSettings(4) sets dismissOnClickOutside and new
        // PopupSettings(0) clears it; focus and back-press are always true.
        this(true, true, (i & 4) != 0);
    }

    public PopupSettings(boolean z, boolean z2, boolean z3) {
        // Mask 224 leaves bits 1 and 2 clear, so z and z2 are kept as given, and clipping is
        // enabled.
        this(z, z2, z3, true, 224);
    }
}
