/*
 * Immutable snapshot of the procedures screen that is replaced as a whole: callers build a new one
 * through copy$default and swap it into a state flow. visibleProcedures derives the shown list
 * from procedures, selectedCode and query without changing anything. equals, hashCode and toString
 * cover all ten fields, so two states built from equal lists compare equal.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.MedicalProcedure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * State of the procedures and prices screen: the procedures loaded, the search text, the code
 * chosen as a filter (null: all), the first load and a refresh running, the load error, and the
 * procedure being edited with its validation message (a string resource) and the save running.
 * copy$default takes every field, then a mask: a set bit i keeps field i (numbered as in the
 * constructor) from the copied state.
 */
public final class ProceduresUiState {
    public static final int $stable = 8;
    /**
     * Must not be null, because hashCode and visibleProcedures dereference it without a null
     * check.
     */
    public final List procedures;
    /**
     * May be null; visibleProcedures treats null the same as an empty search.
     */
    public final String query;
    public final String selectedCode;
    public final boolean loading;
    public final NullableState error;
    public final boolean refreshing;
    public final boolean editing;
    public final ProcedureItem selected;
    public final Integer errorRes;
    public final boolean saving;

    public ProceduresUiState(List procedures, String query, String selectedCode, boolean loading, NullableState error, boolean refreshing, boolean editing, ProcedureItem selected, Integer errorRes, boolean saving) {
        this.procedures = procedures;
        this.query = query;
        this.selectedCode = selectedCode;
        this.loading = loading;
        this.error = error;
        this.refreshing = refreshing;
        this.editing = editing;
        this.selected = selected;
        this.errorRes = errorRes;
        this.saving = saving;
    }

    /**
     * Each argument is ignored when its mask bit is set. For example, mask 1021 (all bits but bit
     * 1) replaces only query. Mask 575 (bits 0 to 5 and bit 9 kept) replaces editing, selected and
     * errorRes.
     */
    public static ProceduresUiState copy$default(ProceduresUiState state, List procedures, String query, String selectedCode, boolean loading, NullableState error, boolean refreshing, boolean editing, ProcedureItem selected, Integer errorRes, boolean saving, int mask) {
        return new ProceduresUiState((mask & 1) != 0 ? state.procedures : procedures,
                (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.selectedCode : selectedCode,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.refreshing : refreshing,
                (mask & 64) != 0 ? state.editing : editing,
                (mask & 128) != 0 ? state.selected : selected,
                (mask & 256) != 0 ? state.errorRes : errorRes,
                (mask & 512) != 0 ? state.saving : saving);
    }

    /**
     * The procedures the list shows: those of the chosen code (all when none is chosen) whose
     * code, name or category contains the search text, ignoring case.
     */
    public final ArrayList visibleProcedures() {
        // The search text is trimmed and lower-cased with Locale.ROOT, so matching does not depend
        // on the device locale. For example, "  Limp " becomes "limp".
        String needle = this.query == null ? "" : this.query.trim().toLowerCase(Locale.ROOT);
        ArrayList visible = new ArrayList();
        // The procedures keep their list order, and the result is a new list on every call.
        Iterator it = this.procedures.iterator();
        while (it.hasNext()) {
            MedicalProcedure procedure = (MedicalProcedure) it.next();
            // The code filter is an exact, case-sensitive match, unlike the search text. A
            // procedure with a null code is dropped whenever a code is chosen.
            if (this.selectedCode != null && !this.selectedCode.equals(procedure.code)) {
                continue;
            }
            // An empty needle keeps every procedure that passed the code filter. Otherwise a
            // procedure stays if its code, name or category contains the needle. For example,
            // "lim" keeps a procedure named "Limpieza".
            if (!needle.isEmpty() && !contains(procedure.code, needle) && !contains(procedure.name, needle) && !contains(procedure.category, needle)) {
                continue;
            }
            visible.add(procedure);
        }
        return visible;
    }

    private static boolean contains(String text, String needle) {
        // A null field never matches, so a missing category cannot make a procedure visible.
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProceduresUiState)) {
            return false;
        }
        ProceduresUiState state = (ProceduresUiState) other;
        return Equality.areEqual(this.procedures, state.procedures) && Equality.areEqual(this.query, state.query)
                && Equality.areEqual(this.selectedCode, state.selectedCode) && this.loading == state.loading
                && Equality.areEqual(this.error, state.error) && this.refreshing == state.refreshing && this.editing == state.editing
                && Equality.areEqual(this.selected, state.selected) && Equality.areEqual(this.errorRes, state.errorRes)
                && this.saving == state.saving;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in constructor order with multiplier 31, and null references count
        // as 0, matching equals field for field.
        int result = this.procedures.hashCode();
        result = result * 31 + (this.query == null ? 0 : this.query.hashCode());
        result = result * 31 + (this.selectedCode == null ? 0 : this.selectedCode.hashCode());
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Boolean.hashCode(this.refreshing);
        result = result * 31 + Boolean.hashCode(this.editing);
        result = result * 31 + (this.selected == null ? 0 : this.selected.hashCode());
        result = result * 31 + (this.errorRes == null ? 0 : this.errorRes.hashCode());
        return result * 31 + Boolean.hashCode(this.saving);
    }

    @Override
    public final String toString() {
        return "ProceduresUiState(procedures=" + this.procedures + ", query=" + this.query + ", selectedCode=" + this.selectedCode
                + ", loading=" + this.loading + ", error=" + this.error + ", refreshing=" + this.refreshing + ", editing=" + this.editing
                + ", selected=" + this.selected + ", errorRes=" + this.errorRes + ", saving=" + this.saving + ")";
    }
}
