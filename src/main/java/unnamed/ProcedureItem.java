package unnamed;

/**
 * The procedure being edited on the procedures screen, as the form holds it: its id (null for a
 * new one), code, name, category, price and duration as typed, description, the step of the form
 * (mode: 0 while the fields are being filled, 1 once they passed the checks and wait for the
 * confirmation that saves them) and whether it is active.
 * copy$default keeps the id and the active flag; a set bit i of mask keeps field i (numbered as in
 * the constructor) from the copied item.
 */
public final class ProcedureItem {
    public static final int $stable = 0;
    public final Integer id;
    public final String code;
    public final String name;
    public final String category;
    public final String price;
    public final String duration;
    public final String description;
    public final int mode;
    public final boolean active;

    public ProcedureItem(Integer id, String code, String name, String category, String price, String duration, String description, int mode, boolean active) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.category = category;
        this.price = price;
        this.duration = duration;
        this.description = description;
        this.mode = mode;
        this.active = active;
    }

    public static ProcedureItem copy$default(ProcedureItem item, String code, String name, String category, String price, String duration, String description, int mode, int mask) {
        return new ProcedureItem(item.id,
                (mask & 2) != 0 ? item.code : code,
                (mask & 4) != 0 ? item.name : name,
                (mask & 8) != 0 ? item.category : category,
                (mask & 16) != 0 ? item.price : price,
                (mask & 32) != 0 ? item.duration : duration,
                (mask & 64) != 0 ? item.description : description,
                (mask & 128) != 0 ? item.mode : mode,
                item.active);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcedureItem)) {
            return false;
        }
        ProcedureItem item = (ProcedureItem) other;
        return Equality.areEqual(this.id, item.id) && Equality.areEqual(this.code, item.code) && Equality.areEqual(this.name, item.name)
                && Equality.areEqual(this.category, item.category) && Equality.areEqual(this.price, item.price)
                && Equality.areEqual(this.duration, item.duration) && Equality.areEqual(this.description, item.description)
                && this.mode == item.mode && this.active == item.active;
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + Integer.hashCode(this.mode);
        return result * 31 + Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        return "ProcedureItem(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", category=" + this.category + ", price="
                + this.price + ", duration=" + this.duration + ", description=" + this.description + ", mode=" + this.mode + ", active="
                + this.active + ")";
    }
}
