/*
 * Immutable snapshot of a stepped payment form. It holds the step number, the patient search query
 * and its results, the selected patient, procedures and payment lines, and a custom concept and
 * price kept as strings. It also holds method, status and date strings and the loading,
 * submitting, denied, error, validation, done and editing values. New states come from copy, whose
 * bit mask chooses which fields to keep from an existing state. totalAmount sums the lines, and
 * the trailing getters expose fields under the names the wizard reads; equals and hashCode cover
 * all nineteen fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

// Estado de la pantalla del formulario de pago.
public final class PaymentFormUiState {
   public final int step;
   public final String patientQuery;
   public final List patients;
   public final AnimalInfo patient;
   public final boolean searching;
   public final List procedures;
   /**
    * lines is iterated by totalAmount and getTotal, so it must be non-null and hold only
    * PaymentLine elements.
    */
   public final List<PaymentLine> lines;
   public final String customConcept;
   /**
    * customPrice is stored as a String; nothing in this class parses it.
    */
   public final String customPrice;
   public final String method;
   public final String status;
   public final String date;
   public final boolean loading;
   public final boolean submitting;
   public final boolean denied;
   public final NullableState error;
   public final Integer validation;
   public final boolean done;
   public final boolean editing;

   public PaymentFormUiState(int step, String patientQuery, List patients, AnimalInfo patient, boolean searching, List procedures, List lines, String customConcept, String customPrice, String method, String status, String date, boolean loading, boolean submitting, boolean denied, NullableState error, Integer validation, boolean done, boolean editing) {
      this.step = step;
      this.patientQuery = patientQuery;
      this.patients = patients;
      this.patient = patient;
      this.searching = searching;
      this.procedures = procedures;
      this.lines = lines;
      this.customConcept = customConcept;
      this.customPrice = customPrice;
      this.method = method;
      this.status = status;
      this.date = date;
      this.loading = loading;
      this.submitting = submitting;
      this.denied = denied;
      this.error = error;
      this.validation = validation;
      this.done = done;
      this.editing = editing;
   }

   // Cada bit activo de `mask` conserva el campo de `state` en lugar del argumento.
   // `done` queda en true salvo que se conserve; `editing` siempre se conserva.
   public static PaymentFormUiState copy(PaymentFormUiState state, int step, String patientQuery, List patients, AnimalInfo patient, boolean searching, List procedures, List lines, String customConcept, String customPrice, String method, String status, String date, boolean loading, boolean submitting, boolean denied, NullableState error, Integer validation, int mask) {
      // The bits run from 1 for step up to 0x10000 for validation, and 0x20000 is done. For
      // example, mask 0x22000 keeps state.submitting and state.done, while mask 0x2000 keeps
      // submitting but sets done to true.
      int newStep = (mask & 1) != 0 ? state.step : step;
      String newPatientQuery = (mask & 2) != 0 ? state.patientQuery : patientQuery;
      List newPatients = (mask & 4) != 0 ? state.patients : patients;
      AnimalInfo newPatient = (mask & 8) != 0 ? state.patient : patient;
      boolean newSearching = (mask & 0x10) != 0 ? state.searching : searching;
      List newProcedures = (mask & 0x20) != 0 ? state.procedures : procedures;
      List newLines = (mask & 0x40) != 0 ? state.lines : lines;
      String newCustomConcept = (mask & 0x80) != 0 ? state.customConcept : customConcept;
      String newCustomPrice = (mask & 0x100) != 0 ? state.customPrice : customPrice;
      String newMethod = (mask & 0x200) != 0 ? state.method : method;
      String newStatus = (mask & 0x400) != 0 ? state.status : status;
      String newDate = (mask & 0x800) != 0 ? state.date : date;
      boolean newLoading = (mask & 0x1000) != 0 ? state.loading : loading;
      boolean newSubmitting = (mask & 0x2000) != 0 ? state.submitting : submitting;
      boolean newDenied = (mask & 0x4000) != 0 ? state.denied : denied;
      NullableState newError = (mask & 0x8000) != 0 ? state.error : error;
      Integer newValidation = (mask & 0x10000) != 0 ? state.validation : validation;
      // Without bit 0x20000, done becomes true whatever the previous state held, so keeping done
      // false requires keeping it from a state where it is already false.
      boolean newDone = (mask & 0x20000) != 0 ? state.done : true;
      // No argument and no mask bit reaches editing, so after construction it can only carry over.
      boolean newEditing = state.editing;
      return new PaymentFormUiState(newStep, newPatientQuery, newPatients, newPatient, newSearching, newProcedures, newLines, newCustomConcept, newCustomPrice, newMethod, newStatus, newDate, newLoading, newSubmitting, newDenied, newError, newValidation, newDone, newEditing);
   }

   /** The generated copy$default name of copy: same arguments, same mask (a set bit keeps the field). */
   public static PaymentFormUiState copy$default(PaymentFormUiState state, int step, String patientQuery, List patients, AnimalInfo patient, boolean searching, List procedures, List lines, String customConcept, String customPrice, String method, String status, String date, boolean loading, boolean submitting, boolean denied, NullableState error, Integer validation, int mask) {
      return copy(state, step, patientQuery, patients, patient, searching, procedures, lines, customConcept, customPrice, method, status, date, loading, submitting, denied, error, validation, mask);
   }

   // Suma de los importes de todas las líneas.
   public final double totalAmount() {
      // BigDecimal addition is exact, so the sum gathers no rounding error until the single
      // conversion at the end; lines of 12.50 and 7.25 give 19.75, and an empty list returns 0.0.
      BigDecimal total = BigDecimal.ZERO;
      // The loop reads each element as a PaymentLine, so an element of any other type fails here
      // with a ClassCastException.
      for (PaymentLine line : (List<PaymentLine>)this.lines) {
         total = total.add(line.total());
      }
      return total.doubleValue();
   }

   @Override
   public final String toString() {
      // The helper starts the builder with the class label, step, and the patientQuery label and
      // value, ending on the patients label whose value is appended next.
      StringBuilder builder = DataClassHelpers.startBuilder(this.step, "PaymentFormUiState(step=", ", patientQuery=", this.patientQuery, ", patients=");
      builder.append(this.patients);
      builder.append(", patient=");
      builder.append(this.patient);
      builder.append(", searching=");
      builder.append(this.searching);
      builder.append(", procedures=");
      builder.append(this.procedures);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", customConcept=");
      builder.append(this.customConcept);
      builder.append(", customPrice=");
      // Each helper appends a value, a label, a second value and then the label of the field that
      // follows, which keeps the output in declaration order.
      DataClassHelpers.appendTwoStrings(builder, this.customPrice, ", method=", this.method, ", status=");
      DataClassHelpers.appendTwoStrings(builder, this.status, ", date=", this.date, ", loading=");
      AppendHelpers.appendTwoBooleans(builder, this.loading, ", submitting=", this.submitting, ", denied=");
      // appendLastBoolean closes the string with editing and the final parenthesis.
      return AppendHelpers.appendLastBoolean(builder.append(this.denied).append(", error=").append(this.error).append(", validation=").append(this.validation).append(", done=")
            .append(this.done).append(", editing="), this.editing, ")");
   }

   @Override
   public final int hashCode() {
      // step hashes through Integer.hashCode and starts the 31-multiplier chain; patient, error
      // and validation are null-guarded here and each adds 0 when null.
      int result = DataClassHelpers.hashObject(DataClassHelpers.hashString(Integer.hashCode(this.step) * 31, 31, this.patientQuery), 31, this.patients);
      result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashObject(DataClassHelpers.hashObject(DataClassHelpers.hashBoolean((result + (this.patient == null ? 0 : this.patient.hashCode()))
            * 31, 31, this.searching), 31, this.procedures), 31, this.lines), 31, this.customConcept), 31, this.customPrice), 31, this.method), 31, this.status), 31, this.date), 31, this.loading), 31, this.submitting), 31, this.denied);
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = DataClassHelpers.hashBoolean((result + (this.validation == null ? 0 : this.validation.hashCode())) * 31, 31, this.done);
      // editing is added last, with no further multiplication.
      return Boolean.hashCode(this.editing) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentFormUiState)) {
         return false;
      } else {
         PaymentFormUiState state = (PaymentFormUiState)other;
         // Fields are compared in declaration order, ints and booleans with != and the rest
         // through Equality.areEqual; the first mismatch returns false.
         if (this.step != state.step) {
            return false;
         } else if (!Equality.areEqual(this.patientQuery, state.patientQuery)) {
            return false;
         } else if (!Equality.areEqual(this.patients, state.patients)) {
            return false;
         } else if (!Equality.areEqual(this.patient, state.patient)) {
            return false;
         } else if (this.searching != state.searching) {
            return false;
         } else if (!Equality.areEqual(this.procedures, state.procedures)) {
            return false;
         } else if (!Equality.areEqual(this.lines, state.lines)) {
            return false;
         } else if (!Equality.areEqual(this.customConcept, state.customConcept)) {
            return false;
         } else if (!Equality.areEqual(this.customPrice, state.customPrice)) {
            return false;
         } else if (!Equality.areEqual(this.method, state.method)) {
            return false;
         } else if (!Equality.areEqual(this.status, state.status)) {
            return false;
         } else if (!Equality.areEqual(this.date, state.date)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.submitting != state.submitting) {
            return false;
         } else if (this.denied != state.denied) {
            return false;
         } else if (!Equality.areEqual(this.error, state.error)) {
            return false;
         } else if (!Equality.areEqual(this.validation, state.validation)) {
            return false;
         } else if (this.done != state.done) {
            return false;
         } else {
            // Only editing is left, so it decides the result.
            return this.editing == state.editing;
         }
      }
   }

   /** The form state under the names the Kotlin payment wizard reads (AppUtils.paymentWizard / paymentScreen). */
   public final boolean isEditing() {
      return editing;
   }

   /** Saving is the submit in flight. */
   public final boolean isSaving() {
      return submitting;
   }

   public final boolean isLoading() {
      return loading;
   }

   /** Saved is the finished submit (done). */
   public final boolean isSaved() {
      // copy sets done to true unless its mask bit keeps it, so isSaved turns true after any copy
      // made without bit 0x20000.
      return done;
   }

   /** The message the wizard shows: the form's error. */
   public final NullableState getMessage() {
      return error;
   }

   /** The lines' total under the getter name the payment summary reads (see totalAmount). */
   public final Double getTotal() {
      // The sum is recomputed on every call and boxed into a Double; nothing is cached.
      return totalAmount();
   }
}
