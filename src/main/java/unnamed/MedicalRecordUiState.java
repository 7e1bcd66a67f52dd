package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/*
 * Placeholder under the name MedicalRecordUiState: probable identity the medical record form's UI
 * state (wizard step, field values, saving/submitting flags, attachments, and the selected tab that
 * ActionStep kind 5 reads). Its readers, ActionStep kind 5 and RecordContentLambda, are never
 * constructed; the fields hold their empty values. Fields whose types the readers do not show
 * (error, procedures, charges, discount, tax, total) are left to whoever writes that form.
 */
public final class MedicalRecordUiState {
    public int tabIndex;
    public int step;
    public boolean locked;
    public Map displayValues = Collections.emptyMap();
    public Integer recordId;
    public Map fieldValues = Collections.emptyMap();
    public String reason = "";
    public String diagnosis = "";
    public String treatment = "";
    public String observations = "";
    public boolean inlineEditing;
    public boolean savingDraft;
    public boolean retryable;
    public boolean submitting;
    public List attachments = Collections.emptyList();
}
