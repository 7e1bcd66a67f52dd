package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Placeholder under the name DischargeDraft: probable identity the staff appointment form's state
 * as its summary card reads it (LambdaContentHost kind 11, reached only from AppointmentFormContent,
 * which is never constructed): the chosen procedure ids, their names (by id), the procedure catalog,
 * the appointment status and its notes. The fields hold what they are given.
 */
public class DischargeDraft {
    public Set procedureIds;
    public Map procedureNames;
    public List procedures;
    public String status;
    public String notes;

    public DischargeDraft(Set procedureIds, Map procedureNames, List procedures, String status, String notes) {
        this.procedureIds = procedureIds;
        this.procedureNames = procedureNames;
        this.procedures = procedures;
        this.status = status;
        this.notes = notes;
    }
}
