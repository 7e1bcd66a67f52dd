package unnamed;

import java.util.Objects;

/**
 * One tile of the payments summary (FinanceScreenContent): its icon, the value shown large (an
 * amount or a count, already formatted) and the label under it.
 */
public final class StatusTile {
    public final StatusIcon icon;
    public final String value;
    public final String label;

    public StatusTile(StatusIcon icon, String value, String label) {
        this.icon = icon;
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusTile)) {
            return false;
        }
        StatusTile other = (StatusTile) obj;
        return Objects.equals(this.icon, other.icon) && Objects.equals(this.value, other.value)
                && Objects.equals(this.label, other.label);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.icon) * 31 + Objects.hashCode(this.value)) * 31 + Objects.hashCode(this.label);
    }

    @Override
    public String toString() {
        return "StatusTile(icon=" + this.icon + ", value=" + this.value + ", label=" + this.label + ")";
    }
}
