/*
 * Bundles the thirteen callbacks of the expenses screen into one immutable value with field-wise
 * equality, so two bundles built from the same functions compare equal and hash alike. Both
 * constructors end in the first one, which also fills the three alias fields from categoryName,
 * createCategory and retryCategories. equals, hashCode and toString cover only the thirteen
 * primary fields, which is enough because the aliases always mirror them.
 */
package unnamed;

public final class ExpensesCallbacks {
    public final Task back;
    public final Task create;
    public final ValueCallback edit;
    public final Task retry;
    public final Task loadMore;
    public final Task close;
    public final ValueCallback draft;
    public final Task primary;
    public final ValueCallback categoryName;
    public final Task createCategory;
    public final Task retryCategories;
    public final ValueCallback confirmDelete;
    public final Task delete;
    /**
     * The category helpers under the names the expense editor card reads (ContentLambda3 kind 6):
     * the new category's name as typed, creating it, and the category error banner's action (the
     * categories are asked for again).
     */
    public final ValueCallback onNewCategoryNameChange;
    public final Task onCreateCategory;
    public final Task onDismissCategoryError;

    /**
     * Assigns each argument to the field of the same name. The alias fields are set from the same
     * arguments, so after construction onNewCategoryNameChange is categoryName, onCreateCategory
     * is createCategory and onDismissCategoryError is retryCategories.
     */
    public ExpensesCallbacks(Task back, Task create, ValueCallback edit, Task retry, Task loadMore, Task close, ValueCallback draft, Task primary, ValueCallback categoryName, Task createCategory, Task retryCategories, ValueCallback confirmDelete, Task delete) {
        this.back = back;
        this.create = create;
        this.edit = edit;
        this.retry = retry;
        this.loadMore = loadMore;
        this.close = close;
        this.draft = draft;
        this.primary = primary;
        this.categoryName = categoryName;
        this.createCategory = createCategory;
        this.retryCategories = retryCategories;
        this.confirmDelete = confirmDelete;
        this.delete = delete;
        this.onNewCategoryNameChange = categoryName;
        this.onCreateCategory = createCategory;
        this.onDismissCategoryError = retryCategories;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpensesCallbacks)) {
            return false;
        } else {
            // Compares the thirteen primary fields in declaration order and stops at the first
            // mismatch. A new field must be added here, in hashCode and in toString to keep the
            // three consistent.
            ExpensesCallbacks that = (ExpensesCallbacks)other;
            if (!(Objects2.equals(this.back, that.back))) {
                return false;
            } else if (!(Objects2.equals(this.create, that.create))) {
                return false;
            } else if (!(Objects2.equals(this.edit, that.edit))) {
                return false;
            } else if (!(Objects2.equals(this.retry, that.retry))) {
                return false;
            } else if (!(Objects2.equals(this.loadMore, that.loadMore))) {
                return false;
            } else if (!(Objects2.equals(this.close, that.close))) {
                return false;
            } else if (!(Objects2.equals(this.draft, that.draft))) {
                return false;
            } else if (!(Objects2.equals(this.primary, that.primary))) {
                return false;
            } else if (!(Objects2.equals(this.categoryName, that.categoryName))) {
                return false;
            } else if (!(Objects2.equals(this.createCategory, that.createCategory))) {
                return false;
            } else if (!(Objects2.equals(this.retryCategories, that.retryCategories))) {
                return false;
            } else if (!(Objects2.equals(this.confirmDelete, that.confirmDelete))) {
                return false;
            } else return Objects2.equals(this.delete, that.delete);
        }
    }

    public final int hashCode() {
        // Folds each field's hash in declaration order with the usual multiply-by-31 scheme. For
        // example, with back hashing to 1 and create to 2, the result after the next line is (2 +
        // 31) * 31 = 1023; int overflow simply wraps. Every field is dereferenced, so hashing
        // requires all thirteen to be non-null.
        int result = this.back.hashCode() * 31;
        result = (this.create.hashCode() + result) * 31;
        result = (this.edit.hashCode() + result) * 31;
        result = (this.retry.hashCode() + result) * 31;
        result = (this.loadMore.hashCode() + result) * 31;
        result = (this.close.hashCode() + result) * 31;
        result = (this.draft.hashCode() + result) * 31;
        result = (this.primary.hashCode() + result) * 31;
        result = (this.categoryName.hashCode() + result) * 31;
        result = (this.createCategory.hashCode() + result) * 31;
        result = (this.retryCategories.hashCode() + result) * 31;
        result = (this.confirmDelete.hashCode() + result) * 31;
        return this.delete.hashCode() + result;
    }

    public final String toString() {
        // Lists the thirteen primary fields and leaves out the alias fields, since they repeat
        // categoryName, createCategory and retryCategories.
        return "ExpensesCallbacks(back=" + this.back + ", create=" + this.create + ", edit=" + this.edit + ", retry=" + this.retry + ", loadMore=" + this.loadMore + ", close=" + this.close + ", draft=" + this.draft + ", primary=" + this.primary + ", categoryName=" + this.categoryName + ", createCategory=" + this.createCategory + ", retryCategories=" + this.retryCategories + ", confirmDelete=" + this.confirmDelete + ", delete=" + this.delete + ")";
    }

    /**
     * The same callbacks as the expenses route (ComposeLambdaDispatch) hands them over, part of them
     * under the R8 names of the function types (uu1, fv1): each is the same function under the name
     * this class keeps it by.
     */
    public ExpensesCallbacks(Task back, Task create, ValueCallback edit, Task retry, Task loadMore, uu1 close, fv1 draft, uu1 primary, fv1 categoryName, uu1 createCategory, uu1 retryCategories, fv1 confirmDelete, uu1 delete) {
        // The first five arguments already have the field types and pass through unchanged. The
        // other eight are wrapped by LambdaViews.task or LambdaViews.callback before the main
        // constructor stores them.
        this(back, create, edit, retry, loadMore, LambdaViews.task(close), LambdaViews.callback(draft), LambdaViews.task(primary),
                LambdaViews.callback(categoryName), LambdaViews.task(createCategory), LambdaViews.task(retryCategories),
                LambdaViews.callback(confirmDelete), LambdaViews.task(delete));
    }
}
