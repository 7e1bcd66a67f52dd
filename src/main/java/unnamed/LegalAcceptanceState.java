package unnamed;

import cloud.jalvorix.core.network.legal.LegalDoc;

import java.util.List;
import java.util.Set;

/**
 * The legal-acceptance content as the consent screen's content lambda reads it (ScreenComposable
 * kind 0): the documents to accept, the keys ticked so far, whether the acceptance is given on
 * behalf of the clinic (confirmed), whether it is being sent, and the kind of the last failure
 * (null: none). ManageViewModel's state, ConsentDialogState, is this state under the session
 * screen's names.
 */
public abstract class LegalAcceptanceState {
    public final List<LegalDoc> documents;
    public final Set<String> acceptedKeys;
    public final boolean confirmed;
    public final boolean submitting;
    public final ConflictMarker error;

    protected LegalAcceptanceState(List<LegalDoc> documents, Set<String> acceptedKeys, boolean confirmed, boolean submitting, ConflictMarker error) {
        this.documents = documents;
        this.acceptedKeys = acceptedKeys;
        this.confirmed = confirmed;
        this.submitting = submitting;
        this.error = error;
    }
}
