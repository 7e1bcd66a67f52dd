/*
 * Describes an attached alignment whose instances hold no fields. hashCode is built only from the
 * constants -1.0f and false, so every instance gets the same value. toString reports
 * alwaysMinimize=false, with Overlay.alignment as both the minimized and the expanded alignment.
 */
package unnamed;

public final class AttachedAlignment {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        if (!Overlay.alignment.equals(Overlay.alignment)) {
            return false;
        }
        if (Overlay.alignment.equals(Overlay.alignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = FloatHash.combine(-1.0f, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0f) + hash;
    }

    @Override
    public final String toString() {
        AlignmentSpec alignment = Overlay.alignment;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
