/*
 * Immutable value object for an empty-state panel; equals and hashCode both cover all three
 * fields, so two models with the same icon, title and text compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * What an empty state panel shows: an icon (null for the panel's default), a title and a line of
 * help text.
 */
public final class EmptyStateModel {
    public final StatusIcon icon;
    public final String title;
    public final String description;

    public EmptyStateModel(StatusIcon icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyStateModel)) {
            return false;
        }
        EmptyStateModel other = (EmptyStateModel) obj;
        // Objects.equals lets any field, including a null icon, match a null on the other side.
        return Objects.equals(this.icon, other.icon) && Objects.equals(this.title, other.title)
                && Objects.equals(this.description, other.description);
    }

    @Override
    public int hashCode() {
        // A null icon adds 0; title and then description are folded in with the usual 31
        // multiplier, over the same fields equals compares.
        int result = this.icon == null ? 0 : this.icon.hashCode();
        result = result * 31 + this.title.hashCode();
        return result * 31 + this.description.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyStateModel(icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
