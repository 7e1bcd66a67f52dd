/*
 * Immutable record of an expense: seven stored values plus the current step, with notes always
 * mirroring method. The mask constructor fills chosen fields with defaults and starts at step 0.
 * copy$default builds a changed copy that keeps the source draft's id and observations. equals,
 * hashCode and toString cover the eight stored fields and leave notes out.
 */
package unnamed;

import java.time.LocalDate;

public final class ExpenseDraft {
   public final Integer id;
   public final String concept;
   public final Integer categoryId;
   public final String amount;
   public final String date;
   public final String method;
   public final String observations;
   /**
    * The mask constructor always passes 0 here, so only the eight-argument constructor and
    * copy$default can set another step.
    */
   public final int step;
   /**
    * The field the expense editor's last text field shows and edits (ContentLambda3 kind 6; its
    * SearchFieldUpdater kind 4 sets it through copy's bit 32): the sixth field, method.
    */
   public final String notes;

   // Each set bit of mask replaces the matching argument with its default; the step always starts at 0.
   public ExpenseDraft(Integer id, String concept, Integer categoryId, String amount, String date, String method, String observations, int mask, int unused) {
      // Example: mask 48 sets bits 16 and 32, so date becomes today's LocalDate in ISO form, such
      // as yyyy-MM-dd, and method becomes CASH. The other five values come from the arguments, and
      // unused is ignored.
      this((mask & 1) != 0 ? null : id,
            (mask & 2) != 0 ? "" : concept,
            (mask & 4) != 0 ? null : categoryId,
            (mask & 8) != 0 ? "" : amount,
            (mask & 16) != 0 ? LocalDate.now().toString() : date,
            (mask & 32) != 0 ? "CASH" : method,
            (mask & 64) != 0 ? null : observations,
            0);
   }

   public ExpenseDraft(Integer id, String concept, Integer categoryId, String amount, String date, String method, String observations, int step) {
      this.id = id;
      this.concept = concept;
      this.categoryId = categoryId;
      this.amount = amount;
      this.date = date;
      this.method = method;
      this.observations = observations;
      this.step = step;
      // notes is only ever assigned method, so two drafts equal on method also agree on notes.
      // That lets equals and hashCode skip it.
      this.notes = method;
   }

   /** copy$default under the name DispatchTask and WizardStepContinuation call it by. */
   public static ExpenseDraft copy(ExpenseDraft draft, String concept, Integer categoryId, String amount, String date, String method, int step, int mask) {
      return copy$default(draft, concept, categoryId, amount, date, method, step, mask);
   }

   // id and observations are always taken from the source draft.
   public static ExpenseDraft copy$default(ExpenseDraft draft, String concept, Integer categoryId, String amount, String date, String method, int step, int mask) {
      // Bits read the opposite way to the constructor: a set bit keeps the source draft's value,
      // and a clear bit takes the argument. Example: mask 182 (2, 4, 16, 32 and 128) takes only
      // amount from the arguments.
      Integer id = draft.id;

      if ((mask & 2) != 0) {
         concept = draft.concept;
      }

      if ((mask & 4) != 0) {
         categoryId = draft.categoryId;
      }

      if ((mask & 8) != 0) {
         amount = draft.amount;
      }

      if ((mask & 16) != 0) {
         date = draft.date;
      }

      if ((mask & 32) != 0) {
         method = draft.method;
      }

      String observations = draft.observations;

      // Bits 1 and 64 are never tested, since id and observations cannot be replaced here.
      if ((mask & 128) != 0) {
         step = draft.step;
      }

      return new ExpenseDraft(id, concept, categoryId, amount, date, method, observations, step);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpenseDraft)) {
         return false;
      } else {
         // Compares the fields in declaration order and stops at the first difference. step uses
         // == because it is a primitive.
         ExpenseDraft draft = (ExpenseDraft)other;
         if (!Objects2.areEqual(this.id, draft.id)) {
            return false;
         } else if (!Objects2.areEqual(this.concept, draft.concept)) {
            return false;
         } else if (!Objects2.areEqual(this.categoryId, draft.categoryId)) {
            return false;
         } else if (!Objects2.areEqual(this.amount, draft.amount)) {
            return false;
         } else if (!Objects2.areEqual(this.date, draft.date)) {
            return false;
         } else if (!Objects2.areEqual(this.method, draft.method)) {
            return false;
         } else if (!Objects2.areEqual(this.observations, draft.observations)) {
            return false;
         } else {
            return this.step == draft.step;
         }
      }
   }

   @Override
   public int hashCode() {
      Integer id = this.id;
      // Folds fields with multiplier 31 in the same order equals checks them. A null id,
      // categoryId or observations contributes 0.
      int result = DataClassSupport.hashWith((id == null ? 0 : id.hashCode()) * 31, 31, this.concept);
      Integer categoryId = this.categoryId;
      int combined = DataClassSupport.hashWith(DataClassSupport.hashWith(DataClassSupport.hashWith((result + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.amount), 31, this.date), 31, this.method);
      String observations = this.observations;
      int total = (combined + (observations != null ? observations.hashCode() : 0)) * 31;
      return Integer.hashCode(this.step) + total;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ExpenseDraft(id=");
      builder.append(this.id);
      builder.append(", concept=");
      builder.append(this.concept);
      builder.append(", categoryId=");
      ToStringSupport.appendPair(builder, this.categoryId, ", amount=", this.amount, ", date=");
      DataClassSupport.appendPair(builder, this.date, ", method=", this.method, ", observations=");
      return builder.append(this.observations).append(", step=").append(this.step).append(")").toString();
   }
}
