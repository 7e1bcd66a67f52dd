package unnamed;

/**
 * A payment method the staff payment form offers (ComposeSectionLambda renderStaffList): its id, the
 * code the form keeps (PaymentFormUiState.method), its title and description and its icon.
 */
public final class PaymentMethodItem {
    public final int id;
    public final String code;
    public final String title;
    public final String description;
    public final StatusIcon icon;

    public PaymentMethodItem(int id, String code, String title, String description, StatusIcon icon) {
        this.id = id;
        this.code = code;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentMethodItem)) {
            return false;
        }
        PaymentMethodItem o = (PaymentMethodItem) other;
        return id == o.id && Objects2.areEqual(code, o.code) && Objects2.areEqual(title, o.title)
                && Objects2.areEqual(description, o.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, code, title, description);
    }
}
