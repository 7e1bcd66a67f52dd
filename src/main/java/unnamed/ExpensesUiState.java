/*
 * Immutable snapshot of the expenses screen: the items and categories lists, a cursor string,
 * loading, error and permission flags, the draft, and the fields of a new-category sub-form. A
 * change is made by building a new instance with copy, which takes every field plus a bit mask
 * saying which ones to carry over from an existing state. equals and hashCode cover all eighteen
 * fields, so two snapshots with the same contents compare equal and hash alike.
 */
package unnamed;

import java.util.List;

// Estado de la pantalla de gastos.
public final class ExpensesUiState {
   public final List items;
   public final List categories;
   /**
    * nextCursor may be null; hashCode counts a null cursor as 0.
    */
   public final String nextCursor;
   public final boolean loading;
   public final boolean loadingMore;
   public final NullableState error;
   public final NullableState moreError;
   public final boolean denied;
   public final boolean canEdit;
   public final ExpenseDraft draft;
   public final boolean submitting;
   /**
    * validation and deleteId are boxed Integers, so null is a distinct state from any number;
    * hashCode counts null as 0.
    */
   public final Integer validation;
   public final Integer deleteId;
   public final String newCategory;
   public final boolean categoryLoading;
   public final NullableState categoryError;
   public final boolean saved;
   public final boolean canCreateCategory;

   public ExpensesUiState(List items, List categories, String nextCursor, boolean loading, boolean loadingMore, NullableState error, NullableState moreError, boolean denied, boolean canEdit, ExpenseDraft draft, boolean submitting, Integer validation, Integer deleteId, String newCategory, boolean categoryLoading, NullableState categoryError, boolean saved, boolean canCreateCategory) {
      this.items = items;
      this.categories = categories;
      this.nextCursor = nextCursor;
      this.loading = loading;
      this.loadingMore = loadingMore;
      this.error = error;
      this.moreError = moreError;
      this.denied = denied;
      this.canEdit = canEdit;
      this.draft = draft;
      this.submitting = submitting;
      this.validation = validation;
      this.deleteId = deleteId;
      this.newCategory = newCategory;
      this.categoryLoading = categoryLoading;
      this.categoryError = categoryError;
      this.saved = saved;
      this.canCreateCategory = canCreateCategory;
   }

   // Cada bit activo de `mask` conserva el campo de `state` en lugar del argumento.
   public static ExpensesUiState copy(ExpensesUiState state, List items, List categories, String nextCursor, boolean loading, boolean loadingMore, NullableState error, NullableState moreError, boolean denied, boolean canEdit, ExpenseDraft draft, boolean submitting, Integer validation, Integer deleteId, String newCategory, boolean categoryLoading, NullableState categoryError, boolean saved, boolean canCreateCategory, int mask) {
      // Bit 1 is items, and each following field takes the next power of two, up to 0x20000 for
      // canCreateCategory; higher bits are ignored. For example, mask 0x9 keeps state.items and
      // state.loading and takes every other value from the arguments, while mask 0 builds purely
      // from the arguments.
      List newItems = (mask & 1) != 0 ? state.items : items;
      List newCategories = (mask & 2) != 0 ? state.categories : categories;
      String newNextCursor = (mask & 4) != 0 ? state.nextCursor : nextCursor;
      boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
      boolean newLoadingMore = (mask & 0x10) != 0 ? state.loadingMore : loadingMore;
      NullableState newError = (mask & 0x20) != 0 ? state.error : error;
      NullableState newMoreError = (mask & 0x40) != 0 ? state.moreError : moreError;
      boolean newDenied = (mask & 0x80) != 0 ? state.denied : denied;
      boolean newCanEdit = (mask & 0x100) != 0 ? state.canEdit : canEdit;
      ExpenseDraft newDraft = (mask & 0x200) != 0 ? state.draft : draft;
      boolean newSubmitting = (mask & 0x400) != 0 ? state.submitting : submitting;
      Integer newValidation = (mask & 0x800) != 0 ? state.validation : validation;
      Integer newDeleteId = (mask & 0x1000) != 0 ? state.deleteId : deleteId;
      String newNewCategory = (mask & 0x2000) != 0 ? state.newCategory : newCategory;
      boolean newCategoryLoading = (mask & 0x4000) != 0 ? state.categoryLoading : categoryLoading;
      NullableState newCategoryError = (mask & 0x8000) != 0 ? state.categoryError : categoryError;
      boolean newSaved = (mask & 0x10000) != 0 ? state.saved : saved;
      boolean newCanCreateCategory = (mask & 0x20000) != 0 ? state.canCreateCategory : canCreateCategory;
      // Kept fields pass the same list, draft and state references from state into the new
      // instance, with no copy made here.
      return new ExpensesUiState(newItems, newCategories, newNextCursor, newLoading, newLoadingMore, newError, newMoreError, newDenied, newCanEdit, newDraft, newSubmitting, newValidation, newDeleteId, newNewCategory, newCategoryLoading, newCategoryError, newSaved, newCanCreateCategory);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExpensesUiState(items=");
      builder.append(this.items);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(", nextCursor=");
      // This helper appends nextCursor, the loading flag and the labels on either side of it,
      // leaving the builder ready for the loadingMore value appended next.
      StringHelpers.appendStringAndBoolean(this.nextCursor, ", loading=", ", loadingMore=", builder, this.loading);
      builder.append(this.loadingMore);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", moreError=");
      builder.append(this.moreError);
      builder.append(", denied=");
      builder.append(this.denied);
      builder.append(", canEdit=");
      builder.append(this.canEdit);
      builder.append(", draft=");
      builder.append(this.draft);
      builder.append(", submitting=");
      builder.append(this.submitting);
      builder.append(", validation=");
      builder.append(this.validation);
      builder.append(", deleteId=");
      // deleteId, newCategory and their labels go through this helper, which ends at the
      // categoryLoading label that the next append completes.
      AppendHelpers.appendIntegerAndString(builder, this.deleteId, ", newCategory=", this.newCategory, ", categoryLoading=");
      return builder.append(this.categoryLoading).append(", categoryError=").append(this.categoryError).append(", saved=").append(this.saved)
            .append(", canCreateCategory=").append(this.canCreateCategory).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // items is dereferenced directly, so it must be non-null here; nextCursor, error, moreError,
      // draft, validation, deleteId and categoryError each add 0 when null. Each step multiplies
      // the running value by 31 before adding the next field, so the field order changes the
      // result.
      int result = DataClassHelpers.hashObject(this.items.hashCode() * 31, 31, this.categories);
      result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode())) * 31, 31, this.loading), 31, this.loadingMore);
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((result + (this.moreError == null ? 0 : this.moreError.hashCode())) * 31, 31, this.denied), 31, this.canEdit);
      result = DataClassHelpers.hashBoolean((result + (this.draft == null ? 0 : this.draft.hashCode())) * 31, 31, this.submitting);
      result = (result + (this.validation == null ? 0 : this.validation.hashCode())) * 31;
      result = DataClassHelpers.hashBoolean(DataClassHelpers.hashString((result + (this.deleteId == null ? 0 : this.deleteId.hashCode())) * 31, 31, this.newCategory), 31, this.categoryLoading);
      result = DataClassHelpers.hashBoolean((result + (this.categoryError == null ? 0 : this.categoryError.hashCode())) * 31, 31, this.saved);
      // The last field is added without a further multiplication by 31, which closes the chain.
      return Boolean.hashCode(this.canCreateCategory) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns early before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpensesUiState)) {
         return false;
      } else {
         ExpensesUiState state = (ExpensesUiState)other;
         // Fields are compared in declaration order, booleans with != and the rest through
         // Equality.areEqual; the first mismatch returns false.
         if (!Equality.areEqual(this.items, state.items)) {
            return false;
         } else if (!Equality.areEqual(this.categories, state.categories)) {
            return false;
         } else if (!Equality.areEqual(this.nextCursor, state.nextCursor)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.loadingMore != state.loadingMore) {
            return false;
         } else if (!Equality.areEqual(this.error, state.error)) {
            return false;
         } else if (!Equality.areEqual(this.moreError, state.moreError)) {
            return false;
         } else if (this.denied != state.denied) {
            return false;
         } else if (this.canEdit != state.canEdit) {
            return false;
         } else if (!Equality.areEqual(this.draft, state.draft)) {
            return false;
         } else if (this.submitting != state.submitting) {
            return false;
         } else if (!Equality.areEqual(this.validation, state.validation)) {
            return false;
         } else if (!Equality.areEqual(this.deleteId, state.deleteId)) {
            return false;
         } else if (!Equality.areEqual(this.newCategory, state.newCategory)) {
            return false;
         } else if (this.categoryLoading != state.categoryLoading) {
            return false;
         } else if (!Equality.areEqual(this.categoryError, state.categoryError)) {
            return false;
         } else if (this.saved != state.saved) {
            return false;
         } else {
            // All seventeen earlier fields matched, so canCreateCategory alone decides the result.
            return this.canCreateCategory == state.canCreateCategory;
         }
      }
   }
}
