package unnamed;

import cloud.jalvorix.core.network.legal.LegalDoc;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The legal-consent dialog of the session screen (ManageViewModel's state): the documents the
 * server still wants accepted (items; none means no dialog), the keys the user ticked, whether the
 * acceptance is given on behalf of the clinic, and whether an acceptance is being sent or the last
 * one failed. It is the LegalAcceptanceState the consent content reads (documents = items,
 * acceptedKeys = selected, confirmed = onBehalfOfClinic, error = RETRY after a failure).
 */
public final class ConsentDialogState extends LegalAcceptanceState {
    public static final ConsentDialogState EMPTY = new ConsentDialogState(Collections.emptyList(), Collections.emptySet(), false, false, false);

    public final List<LegalDoc> items;
    public final Set<String> selected;
    public final boolean onBehalfOfClinic;
    public final boolean failed;

    public ConsentDialogState(List<LegalDoc> items, Set<String> selected, boolean onBehalfOfClinic, boolean submitting, boolean failed) {
        // A failed acceptance is one the user may send again (ConflictMarker.RETRY).
        super(items, selected, onBehalfOfClinic, submitting, failed ? ConflictMarker.RETRY : null);
        this.items = items;
        this.selected = selected;
        this.onBehalfOfClinic = onBehalfOfClinic;
        this.failed = failed;
    }

    /** New pending documents: ticks are kept only for documents still pending; the representation is asked again. */
    public final ConsentDialogState withItems(List<LegalDoc> pending) {
        Set<String> kept = new LinkedHashSet<>();
        for (LegalDoc doc : pending) {
            if (this.selected.contains(doc.key)) {
                kept.add(doc.key);
            }
        }
        return new ConsentDialogState(pending, kept, false, false, this.failed);
    }

    public final ConsentDialogState toggled(String key) {
        Set<String> next = new LinkedHashSet<>(this.selected);
        if (!next.remove(key)) {
            next.add(key);
        }
        return new ConsentDialogState(this.items, next, this.onBehalfOfClinic, this.submitting, false);
    }

    public final ConsentDialogState withRepresentation(boolean onBehalfOfClinic) {
        return new ConsentDialogState(this.items, this.selected, onBehalfOfClinic, this.submitting, false);
    }

    public final ConsentDialogState withSending(boolean submitting, boolean failed) {
        return new ConsentDialogState(this.items, this.selected, this.onBehalfOfClinic, submitting, failed);
    }

    /** Every document that requires acceptance is ticked, and the representation when a document is accepted on the clinic's behalf. */
    public final boolean canAccept() {
        if (this.items.isEmpty()) {
            return false;
        }
        for (LegalDoc doc : this.items) {
            if (doc.requiresAcceptance && !this.selected.contains(doc.key) || doc.onBehalfOfClinic && !this.onBehalfOfClinic) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentDialogState)) {
            return false;
        }
        ConsentDialogState other = (ConsentDialogState) o;
        return this.items.equals(other.items) && this.selected.equals(other.selected) && this.onBehalfOfClinic == other.onBehalfOfClinic
                && this.submitting == other.submitting && this.failed == other.failed;
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode() * 31 + this.selected.hashCode();
        result = result * 31 + Boolean.hashCode(this.onBehalfOfClinic);
        result = result * 31 + Boolean.hashCode(this.submitting);
        return result * 31 + Boolean.hashCode(this.failed);
    }

    @Override
    public String toString() {
        return "ConsentDialogState(items=" + this.items.size() + ", selected=" + this.selected + ", onBehalfOfClinic=" + this.onBehalfOfClinic
                + ", submitting=" + this.submitting + ", failed=" + this.failed + ")";
    }
}
