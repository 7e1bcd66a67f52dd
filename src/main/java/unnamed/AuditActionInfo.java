package unnamed;

/**
 * How the audit log shows one kind of action (AuditActions.describe): its label (the same texts the
 * audit screen's filter chips show), the tone of its row and the icon at the row's start.
 */
public final class AuditActionInfo {
    public final String label;
    public final StatusTone tone;
    public final StatusIcon icon;
    /** The label as the entry's detail header shows it (its section title, ScreenLambda2 kind 12). */
    public final String title;

    public AuditActionInfo(String label, StatusTone tone, StatusIcon icon) {
        label.getClass();
        tone.getClass();
        this.label = label;
        this.title = label;
        this.tone = tone;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditActionInfo)) {
            return false;
        }
        AuditActionInfo that = (AuditActionInfo) other;
        return this.label.equals(that.label) && this.tone == that.tone && Objects2.areEqual(this.icon, that.icon);
    }

    @Override
    public int hashCode() {
        return (this.label.hashCode() * 31 + this.tone.hashCode()) * 31 + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public String toString() {
        return "AuditActionInfo(label=" + this.label + ", tone=" + this.tone + ", icon=" + this.icon + ")";
    }
}
