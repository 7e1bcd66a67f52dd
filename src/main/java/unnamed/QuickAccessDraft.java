/*
 * Immutable editing state for a short list of destinations plus an on/off switch. Each edit
 * returns a new draft built through copy, or returns this same draft when the edit is refused.
 * isValid checks the size and uniqueness rules that apply only while the draft is enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class QuickAccessDraft {
    public final boolean enabled;
    public final List destinations;

    public QuickAccessDraft(List destinations, boolean enabled) {
        // getClass() throws NullPointerException for a null argument, so these calls act as null
        // checks.
        destinations.getClass();
        this.enabled = enabled;
        this.destinations = destinations;
    }

    /**
     * Bit 1 of flags keeps the draft's enabled value and bit 2 keeps its destinations; a clear bit
     * takes the argument instead. For example, copy(d, false, list, 1) keeps d.enabled and uses
     * list.
     */
    public static QuickAccessDraft copy(QuickAccessDraft draft, boolean enabled, ArrayList destinations, int flags) {
        List destinationsResult;
        if ((flags & 1) != 0) {
            enabled = draft.enabled;
        }
        destinationsResult = destinations;
        if ((flags & 2) != 0) {
            destinationsResult = draft.destinations;
        }
        draft.getClass();
        destinationsResult.getClass();
        return new QuickAccessDraft(destinationsResult, enabled);
    }

    /**
     * A disabled draft is always valid. An enabled one needs 2 to 4 destinations with no
     * duplicates, so 1 or 5 entries fail, and so does [A, A].
     */
    public final boolean isValid() {
        if (enabled) {
            int size = this.destinations.size();
            if (2 > size || size >= 5 || CollectionUtils.distinct(this.destinations).size() != this.destinations.size()) {
                return false;
            }
        }
        return true;
    }

    public final QuickAccessDraft moveDestination(int offset, String destination) {
        QuickAccessDraft draft;
        List<String> list = this.destinations;
        int indexOf = list.indexOf(destination);
        int newIndex = indexOf + offset;
        // Only an offset of -1 or +1 moves a listed destination, and only within the list bounds;
        // anything else returns this draft. Moving B by +1 in [A, B, C] gives [A, C, B], with
        // enabled kept through flag 1.
        if (indexOf < 0 || newIndex < 0 || newIndex >= list.size() || !ListUtils.listOf(new Integer[]{-1, 1}).contains(offset)) {
            draft = this;
        } else {
            ArrayList arrayList = new ArrayList(list);
            arrayList.add(newIndex, arrayList.remove(indexOf));
            draft = copy(this, false, arrayList, 1);
        }
        return draft;
    }

    public final QuickAccessDraft addDestinationIfAllowed(String destination, Set allowedDestinations) {
        QuickAccessDraft copy;
        allowedDestinations.getClass();
        copy = this;
        // Acts only when the draft is enabled and the destination is in the allowed set. A listed
        // destination goes to CollectionUtils.removeItem; an unlisted one goes to addItem, but
        // only while fewer than 4 are listed. Every other case returns this draft.
        if (enabled && allowedDestinations.contains(destination)) {
            List<String> list = this.destinations;
            if (list.contains(destination)) {
                copy = copy(copy, false, CollectionUtils.removeItem(list, destination), 1);
            } else if (list.size() < 4) {
                copy = copy(copy, false, CollectionUtils.addItem(list, destination), 1);
            }
        }
        return copy;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickAccessDraft)) {
            return false;
        }
        QuickAccessDraft other = (QuickAccessDraft) o;
        return enabled == other.enabled && Objects2.equal(destinations, other.destinations);
    }

    public final int hashCode() {
        return destinations.hashCode() + (Boolean.hashCode(enabled) * 31);
    }

    public final String toString() {
        return "QuickAccessDraft(enabled=" + enabled + ", destinations=" + destinations + ")";
    }

    /** copy under its compiled default-argument name, as ReportBuilderStateJob calls it. */
    public static QuickAccessDraft copy$default(QuickAccessDraft draft, boolean enabled, ArrayList destinations, int flags) {
        return copy(draft, enabled, destinations, flags);
    }
}
