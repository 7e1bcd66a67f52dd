package cloud.jalvorix.feature.staff.ui.procedures;

/**
 * The procedure form's fields as the user has typed them (code, name, category, price, duration in
 * minutes and description, all text); the screen hands one to ProcedureViewModel.draft on every
 * change, and the view model copies it into the procedure being edited.
 */
public final class ProcedureDraft {
    public final String code;
    public final String name;
    public final String category;
    public final String price;
    public final String duration;
    public final String description;

    public ProcedureDraft(String code, String name, String category, String price, String duration, String description) {
        this.code = code;
        this.name = name;
        this.category = category;
        this.price = price;
        this.duration = duration;
        this.description = description;
    }
}
