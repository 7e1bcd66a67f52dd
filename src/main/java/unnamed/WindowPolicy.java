/*
 * Holds a window configuration. It stores a flag word built from focus, secure and outside-dismiss
 * choices, and whether security is inherited. It also stores three permissions and a priority,
 * which the constructors always set to true and 1002. equals and hashCode cover all six fields.
 */
package unnamed;

public final class WindowPolicy {
    public final int flags;
    public final boolean inheritsSecurity;
    public final boolean allowsTouch;
    public final boolean allowsFocus;
    public final boolean allowsInput;
    public final short priority;

    public WindowPolicy(boolean focusable, SecurePolicy securePolicy, boolean dismissOnOutside, int unused) {
        // Example: focusable, SecureOn and dismissOnOutside true give 262144 | 0x2000 = 270336. A
        // non-focusable window uses 262152 in place of 262144, and 0x200 is added only when
        // dismissOnOutside is false.
        this((true ^ dismissOnOutside ? 0x200 : 0) | (focusable ? 262144 : 262152) | (securePolicy == SecurePolicy.SecureOn ? 0x2000 : 0), securePolicy == SecurePolicy.Inherit);
    }

    public WindowPolicy(int flags, boolean inheritsSecurity) {
        this.flags = flags;
        this.inheritsSecurity = inheritsSecurity;
        this.allowsTouch = true;
        this.allowsFocus = true;
        this.allowsInput = true;
        this.priority = (short) 1002;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowPolicy)) {
            return false;
        }
        WindowPolicy windowPolicy = (WindowPolicy) obj;
        return this.flags == windowPolicy.flags && this.inheritsSecurity == windowPolicy.inheritsSecurity && this.allowsTouch == windowPolicy.allowsTouch && this.allowsFocus == windowPolicy.allowsFocus && this.allowsInput == windowPolicy.allowsInput && this.priority == windowPolicy.priority;
    }

    @Override
    public final int hashCode() {
        return (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.flags * 31, 31, this.inheritsSecurity), 31, this.allowsTouch), 31, this.allowsFocus), 31, this.allowsInput), 31, false) + this.priority) * 31;
    }

    public WindowPolicy(boolean focusable) {
        // Defaults to Inherit and dismissOnOutside true, so flags come out as 262144 or 262152.
        this(focusable, SecurePolicy.Inherit, true, 0);
    }
}
