/*
 * Pairs a visibility flag with a list of lines and compares notices by value, so two notices with
 * equal flags and equal lines are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A notice shown at the top of a shell (staff or owner portal): whether it shows and its lines.
 */
public final class ShellNotice {
    public final boolean visible;
    /**
     * Stored as passed. equals and hashCode go through Objects, so a null list is accepted.
     */
    public final List lines;

    public ShellNotice(boolean visible, List lines) {
        this.visible = visible;
        this.lines = lines;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellNotice)) {
            return false;
        }
        ShellNotice other = (ShellNotice) obj;
        return this.visible == other.visible
                && Objects.equals(this.lines, other.lines);
    }

    @Override
    public int hashCode() {
        // Folds both fields with factor 31. Example: visible true and lines null gives
        // (0*31+1231)*31+0 = 38161.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.visible);
        result = result * 31 + Objects.hashCode(this.lines);
        return result;
    }

    @Override
    public String toString() {
        return "ShellNotice(visible=" + this.visible + ", lines=" + this.lines + ")";
    }
}
