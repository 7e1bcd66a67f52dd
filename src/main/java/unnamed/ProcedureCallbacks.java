package unnamed;

/**
 * What the procedures screen can ask of its view model: search (the text changed), refresh (also
 * the retry of a failed load), filter by a code (null: all), edit a procedure, open and close the
 * editor, change the draft being edited and save it.
 */
public final class ProcedureCallbacks {
    public static final int $stable = 0;
    public final ValueCallback onQueryChange;
    public final Task onRetry;
    public final ValueCallback onCategory;
    public final ValueCallback onEdit;
    public final Task onOpen;
    public final Task onClose;
    public final ValueCallback onDraft;
    public final Task onSave;

    public ProcedureCallbacks(ValueCallback onSearch, Task onRefresh, ValueCallback onCategory, ValueCallback onEdit, Task onOpen, Task onClose, ValueCallback onDraft, Task onSave) {
        this.onQueryChange = onSearch;
        this.onRetry = onRefresh;
        this.onCategory = onCategory;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDraft = onDraft;
        this.onSave = onSave;
    }
}
